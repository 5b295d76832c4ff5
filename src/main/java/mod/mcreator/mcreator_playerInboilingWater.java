/*
 * Passes DamageSource.field_76372_a and amount 1 to func_70097_a on the entity from the dependency
 * map.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Burns an entity inside boiling water.
 */
public class mcreator_playerInboilingWater extends prehistoricraft.ModElement {

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// No entity means a logged message and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure playerInboilingWater!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76372_a, 1);
	}
}
