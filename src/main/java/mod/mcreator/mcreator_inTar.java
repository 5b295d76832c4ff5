/*
 * Calls func_70110_aj on the entity from the dependency map, doing nothing else.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;

/**
 * Holds an entity inside tar as a cobweb does.
 */
public class mcreator_inTar extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity key the call is logged and ends.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure inTar!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70110_aj();
	}
}
