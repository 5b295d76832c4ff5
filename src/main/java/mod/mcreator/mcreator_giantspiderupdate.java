/*
 * Reads a position and a world from a map of named dependencies and, only on some calls, sets a
 * block state at that position.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Now and then leaves a cobweb where a giant spider walks.
 */
public class mcreator_giantspiderupdate extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key is printed to standard error and ends the call before any cast or world
		// access.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure giantspiderupdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure giantspiderupdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure giantspiderupdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure giantspiderupdate!");
			return;
		}
		// These casts unbox, so x, y and z must arrive as Integer objects.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The random test runs before func_175623_d, so that check is reached on about one call in
		// ten: a draw of 0.04 goes on, 0.5 stops here.
		if (!world.field_72995_K && Math.random() < 0.1 && world.func_175623_d(new BlockPos(x, y, z))) {
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150321_G.func_176223_P(), 3);
		}
	}
}
