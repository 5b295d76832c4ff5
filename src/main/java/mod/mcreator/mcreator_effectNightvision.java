/*
 * Applies the potion effect MobEffects.field_76439_r to the entity in the caller's map at
 * amplifier 0 for 300 ticks, which is 15 seconds at the normal 20 ticks per second.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Gives a living entity night vision.
 */
public class mcreator_effectNightvision extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure effectNightvision!");
			return;
		}
		// A non-living entity passes the null check but is skipped by the instanceof test below,
		// with no message.
		Entity entity = (Entity) dependencies.get("entity");
		// Long enough that the effect never runs out, and so never flickers, while it is renewed
		// each tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 300, 0));
	}
}
