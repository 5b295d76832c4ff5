// Stand-in for Minecraft 1.12.2, written from the mod's callers: a block that falls when it ticks
// over air.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	/** On the server, drops the block straight down through air onto the first block below. */
	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		// Moves the block at once in this stub, whereas Minecraft spawns a falling block entity
		// unless blocks fall instantly.
		BlockPos landing = pos;
		while (landing.func_177956_o() > 0 && world.func_175623_d(landing.func_177977_b()))
			landing = landing.func_177977_b();
		if (!world.field_72995_K && landing != pos) {
			world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(landing, state, 3);
		}
	}
}
