/*
 * Spawns one club item at the given coordinates. It reads x, y, z and world from the map the
 * caller fills, stops with a message at the first missing key, and spawns only when
 * world.field_72995_K is false.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drops the club that a hostile cave person carries where it died.
 */
public class mcreator_agressiveSteveDeath extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// The checks stop at the first missing key, which is printed to stderr; no exception
		// reaches the caller.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure agressiveSteveDeath!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure agressiveSteveDeath!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure agressiveSteveDeath!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure agressiveSteveDeath!");
			return;
		}
		// The cast unboxes an Integer, so a coordinate stored as another number type, such as a
		// Double, throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(mcreator_club.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
