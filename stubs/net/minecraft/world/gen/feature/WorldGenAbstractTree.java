// Stand-in for Minecraft 1.12.2, written from the mod's callers: a tree generator.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/** A tree may grow into air and leaves. */
	protected boolean func_150523_a(Block blockType) {
		return blockType == Blocks.field_150350_a || blockType == Blocks.field_150362_t;
	}

	/**
	 * Does nothing in this stub; Minecraft places dirt at the position.
	 */
	protected void func_175921_a(World world, BlockPos pos) {
	}
}
