/*
 * Reads a position and a world from a dependency map and calls the world's func_72876_a at that
 * position, giving up with a message if any key is missing.
 */
package mod.mcreator;

import net.minecraft.world.World;

/**
 * Sets off an explosion where a player touched a sulfur creeper.
 */
public class mcreator_sulfercreeperexplode extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure sulfercreeperexplode!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure sulfercreeperexplode!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure sulfercreeperexplode!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure sulfercreeperexplode!");
			return;
		}
		// A coordinate that is not an Integer fails here with a ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			// Only the map's integer position places the call; the first argument is null, and the
			// 3 and true are the same on every call.
			world.func_72876_a(null, x, y, z, 3, true);
		}
	}
}
