/*
 * On each call, with a 10% chance, replaces the block just below the given position with
 * mcreator_carboniferoussoil's default state, but only if that block matches
 * Blocks.field_150349_c. Coordinates and world come from the caller's map, and a missing entry
 * logs and returns.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Now and then turns the grass under an arthropleura into carboniferous soil.
 */
public class mcreator_arthropleuratick extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure arthropleuratick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure arthropleuratick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure arthropleuratick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure arthropleuratick!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Math.random() is tested before the block lookup, so on average nine calls in ten skip
		// the world read; for x=5, y=70, z=-2 the block checked is at (5, 69, -2).
		if (!world.field_72995_K && Math.random() < 0.1
				&& world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_carboniferoussoil.block.func_176223_P(), 3);
		}
	}
}
