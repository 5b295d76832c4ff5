/*
 * Passes the entity's own func_110138_aP value to its func_70606_j, but only when the map's entity
 * is an EntityLivingBase.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Heals a sulfur creeper back to full health after a fall.
 */
public class mcreator_sulfercreeperheal extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure sulfercreeperheal!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any other Entity passes the null check but is left untouched, with no message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
