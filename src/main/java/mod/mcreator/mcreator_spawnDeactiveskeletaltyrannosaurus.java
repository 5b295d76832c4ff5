/*
 * Spawns a mcreator_deactivatedskeletaltyrannosaurus entity at coordinates taken from a dependency
 * map, after checking that every key it needs is present.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Leaves a deactivated skeleton where an active skeletal tyrannosaurus died.
 */
public class mcreator_spawnDeactiveskeletaltyrannosaurus extends prehistoricraft.ModElement {

	/**
	 * A missing key or a null value prints a message naming that key and returns at once, so
	 * nothing spawns unless x, y, z and world are all present; a coordinate that is not an Integer
	 * fails its (int) cast with a ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnDeactiveskeletaltyrannosaurus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnDeactiveskeletaltyrannosaurus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnDeactiveskeletaltyrannosaurus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnDeactiveskeletaltyrannosaurus!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_deactivatedskeletaltyrannosaurus.Entitydeactivatedskeletaltyrannosaurus(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
