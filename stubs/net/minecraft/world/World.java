// Stand-in for Minecraft 1.12.2, written from the mod's callers: keeps block states by position
// (air where nothing is set), the entities spawned into it and the explosions set off in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** isRemote: true for a client's copy of the world. */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * The flags are ignored and every position is accepted in this stub, while Minecraft returns
	 * false for a position outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos.func_185334_h(), state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Nothing but air above the position. */
	public boolean func_175678_i(BlockPos pos) {
		for (int y = pos.func_177956_o() + 1; y < func_72800_K(); y++)
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())))
				return false;
		return true;
	}

	public int func_72800_K() {
		return 256;
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}

	/**
	 * Only records the explosion in this stub; Minecraft's also damages entities and, when
	 * damagesTerrain is set, breaks blocks.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(entity, x, y, z, strength);
		explosions.add(explosion);
		return explosion;
	}
}
