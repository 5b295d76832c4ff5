/*
 * Converts blocks next to a position in a World, read from a string-keyed dependency map, into
 * replacement blocks through a fixed run of checks. The single static method first makes sure the
 * keys x, y, z and world are present. It then runs 24 independent if-tests, each comparing the
 * block at one offset with one block from Blocks and, on a match, writing a replacement state
 * there with flag 3. No state is kept between calls, so one call only ever touches cells next to
 * the given position.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_viralfrostspread extends prehistoricraft.ModElement {
	// Turns blocks around the given position into their frozen variants
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world, and the method returns at the first
		// missing one, so only that key is reported on stderr and no block is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure viralfrostspread!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure viralfrostspread!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure viralfrostspread!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure viralfrostspread!");
			return;
		}
		// These casts unbox the map values, so x, y and z must be stored as Integer; any other
		// Number type, such as Double, throws ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each test compares blocks, not full states, so any variant of the matching block counts;
		// the cell is read again for every test, so a later test at the same offset sees whatever
		// an earlier one wrote.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_frostgrass.block.func_176223_P(), 3);
		}
		// The cell above, (x, y+1, z), is tested against eight different blocks and the cell below
		// against four, while the four side cells at the same height are tested only for
		// field_150362_t.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_frostgrass.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150328_O.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_frostFlower.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_frostdirt.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_frostdirt.block.func_176223_P(), 3);
		}
		// This test and the next two swap vanilla blocks for other vanilla blocks rather than for
		// this mod's frost blocks.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150480_ab.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150343_Z.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150356_k.func_176223_P().func_177230_c()) {
			// The replacement state here comes from func_176203_a(0) instead of the default-state
			// call used by every other branch.
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150348_b.func_176203_a(0), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_frostlog.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150364_r.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_frostlog.block.func_176223_P(), 3);
		}
		// The next fourteen tests cover field_150362_t only: the four side cells at the same
		// height, then the four side cells one below and the four one above, then the cells
		// straight above and below; diagonal cells such as (x+1, y, z+1) are never checked.
		if ((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z - 1), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y, z + 1), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z - 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z + 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z + 1), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x - 1, y - 1, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y - 1, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x + 1, y - 1, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x - 1, y + 1, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x - 1, y + 1, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x + 1, y + 1, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y + 1, z - 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z - 1), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y + 1, z + 1))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z + 1), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		// This runs after the earlier tests on the cell above, so a block written there by them is
		// compared again here; the same holds for the cell below in the final test.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150362_t.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), mcreator_frostLeaves.block.func_176223_P(), 3);
		}
	}
}
