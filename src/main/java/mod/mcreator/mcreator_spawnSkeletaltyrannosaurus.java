/*
 * Replaces a given entity with a new mcreator_skeletaltyrannosaurus entity placed at the map's
 * coordinates, once all five dependencies are present.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Wakes a deactivated skeleton struck by lightning: an active skeletal tyrannosaurus takes its place.
 */
public class mcreator_spawnSkeletaltyrannosaurus extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spawnSkeletaltyrannosaurus!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnSkeletaltyrannosaurus!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnSkeletaltyrannosaurus!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnSkeletaltyrannosaurus!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnSkeletaltyrannosaurus!");
			return;
		}
		// The (int) casts unbox Integer values; any other type in x, y or z throws a
		// ClassCastException before anything spawns.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The struck skeleton goes away, so one bolt wakes it only once.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_skeletaltyrannosaurus.Entityskeletaltyrannosaurus(world);
			// The new entity goes to the map's x, y and z, not to the removed entity's position,
			// and its fourth argument is random: a nextFloat() of 0.25 gives 0.25 * 360F = 90F.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
			entity.func_70106_y();
		}
	}
}
