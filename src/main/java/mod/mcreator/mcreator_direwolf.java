/*
 * Registers the hostile "direwolf" entity, an EntityMob subclass, with id 4 in preInit.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_direwolf extends prehistoricraft.ModElement {
	public static int mobid = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 64 and 1 set the tracking range and update interval, and true sends velocity updates
		// to clients.
		EntityRegistry.registerModEntity(new ResourceLocation("prehistoricraft:direwolf"), Entitydirewolf.class, "direwolf", mobid, instance, 64, 1, true);
	}

	public static class Entitydirewolf extends EntityMob {
		public Entitydirewolf(World world) {
			super(world);
		}
	}
}
