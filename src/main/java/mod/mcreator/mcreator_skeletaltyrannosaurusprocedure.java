/*
 * Clears blocks around one position, on a one-in-ten chance, when the world's func_175678_i test
 * on that position is true. x, y, z and the World come from the dependency map with the same null
 * checks and casts as the drop procedure. The position itself is never changed. Nine positions
 * beside and above it become the Blocks.field_150350_a default state unless they hold
 * Blocks.field_150357_h. The block below and its four side neighbours are set the same way unless
 * the block below is one of ten listed blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_skeletaltyrannosaurusprocedure extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure skeletaltyrannosaurusprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure skeletaltyrannosaurusprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure skeletaltyrannosaurusprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure skeletaltyrannosaurusprocedure!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// func_175678_i is evaluated first and && short-circuits, so Math.random() is drawn only
		// when it returns true. No field_72995_K check is made, so the writes below run on any
		// world passed in.
		if ((world.func_175678_i(new BlockPos(x, y, z))) && (Math.random() < 0.1)) {
			// Each of the nine checks compares blocks through func_177230_c, so any state of
			// Blocks.field_150357_h is kept and every other block is replaced with flag 3. They
			// cover the four side neighbours at y, the same four at y + 1, and (x, y + 1, z)
			// directly above.
			if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x - 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x + 1, y, z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x - 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x + 1, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y + 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y + 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
			if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c())
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			// The block at y - 1 is read again for each of the ten comparisons, and && stops at
			// the first match. If it is any listed block (four mcreator blocks and six from
			// Blocks, Blocks.field_150357_h among them), nothing at y - 1 changes.
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (mcreator_gravegrass.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (mcreator_smoothgravel.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150349_c.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150346_d.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (mcreator_dryGrass.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (mcreator_dryDirt.block.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150357_h.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150348_b.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150353_l.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != (Blocks.field_150355_j.func_176223_P()).func_177230_c())) {
				// Once the check passes, these five writes run without further tests. Only (x, y -
				// 1, z) was checked, so the four side positions at y - 1 are replaced even when
				// they hold Blocks.field_150357_h or a listed block.
				world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 1, z + 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}

}
