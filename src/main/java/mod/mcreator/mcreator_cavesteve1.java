/*
 * Registers the "cavesteve1" creature entity with id 11, tracked up to 64 blocks away, updated
 * every tick, with velocity updates on.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cavesteve1 extends prehistoricraft.ModElement {
	public static int mobid = 11;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:cavesteve1"), Entitycavesteve1.class, "cavesteve1", mobid, instance, 64, 1, true);
	}

	public static class Entitycavesteve1 extends EntityCreature {
		/**
		 * Forge creates the entity through this World-only constructor, so the constructor has to
		 * stay.
		 */
		public Entitycavesteve1(World world) {
			super(world);
		}
	}
}
