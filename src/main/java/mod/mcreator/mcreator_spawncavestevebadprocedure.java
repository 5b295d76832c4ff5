/*
 * Replaces the block at the given position with the Blocks.field_150350_a default state and, with
 * roughly even odds, spawns one of four mcreator cave entities beside it. x, y, z and the World
 * come from the dependency map with the same null checks and casts as the other procedures.
 * Entities are created only when world.field_72995_K is false, but the block is replaced either
 * way.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_spawncavestevebadprocedure extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawncavestevebadprocedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawncavestevebadprocedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawncavestevebadprocedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawncavestevebadprocedure!");
			return;
		}
		int x = (Integer) dependencies.get("x");
		int y = (Integer) dependencies.get("y");
		int z = (Integer) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a fresh Math.random(), so the branch chances chain: 0.16, then 0.84 ×
		// 0.16 ≈ 0.134, 0.84² × 0.16 ≈ 0.113 and 0.84³ × 0.16 ≈ 0.095. That leaves about 0.498 for
		// the final else, which only clears the block. Each spawned entity gets func_70012_b with
		// world.field_73012_v.nextFloat() * 360F and 0.0F.
		if (Math.random() < 0.16) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_cavesteve2.Entitycavesteve2(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 1, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (Math.random() < 0.16) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_cavesteve3.Entitycavesteve3(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 1, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (Math.random() < 0.16) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_cavealex2.Entitycavealex2(world);
				if (entityToSpawn != null) {
					// Only this branch places its entity at x rather than x + 1; every branch uses
					// y + 1.
					entityToSpawn.func_70012_b(x, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else if (Math.random() < 0.16) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new mcreator_cavealex3.Entitycavealex3(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 1, y + 1, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
					world.func_72838_d(entityToSpawn);
				}
			}
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		} else {
			// Every branch, this one included, writes the same state with flag 3 to (x, y, z), so
			// once the dependencies are present the block is always replaced.
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}

}
