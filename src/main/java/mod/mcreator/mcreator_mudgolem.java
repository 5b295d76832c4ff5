/*
 * Registers an entity class built on EntityCreature in pre-initialization, under the name mudgolem
 * and network id 23.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mudgolem extends prehistoricraft.ModElement {
	public static int mobid = 23;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:mudgolem"), Entitymudgolem.class, "mudgolem", mobid, instance, 64, 1, true);
	}

	/**
	 * The registration is given only this class, so the one-argument World constructor must stay.
	 */
	public static class Entitymudgolem extends EntityCreature {
		public Entitymudgolem(World world) {
			super(world);
		}
	}
}
