/*
 * Registers one creature entity under "prehistoricraft:cavealex1" with id 17 during preInit.
 */
package mod.mcreator;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_caveAlex1 extends prehistoricraft.ModElement {
	/**
	 * The id must differ from every other entity id of this mod, such as 11 and 4, which other
	 * classes use.
	 */
	public static int mobid = 17;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:cavealex1"), EntitycaveAlex1.class, "cavealex1", mobid, instance, 64, 1, true);
	}

	public static class EntitycaveAlex1 extends EntityCreature {
		public EntitycaveAlex1(World world) {
			super(world);
		}
	}
}
