/*
 * Registers one entity class with the mod during pre-initialization; the class only hands the
 * world to EntityMob.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_largedirewolf extends prehistoricraft.ModElement {
	public static int mobid = 6;

	/**
	 * After instance come tracking range 64, update frequency 1 and velocity updates on; mobid 6
	 * must differ from the mod's other entity ids, such as mudgolem's 23.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:largedirewolf"), Entitylargedirewolf.class, "largedirewolf", mobid, instance, 64, 1, true);
	}

	public static class Entitylargedirewolf extends EntityMob {
		public Entitylargedirewolf(World world) {
			super(world);
		}
	}
}
