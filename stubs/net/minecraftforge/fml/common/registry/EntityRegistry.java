// Stand-in for Forge 1.12.2, written from the mod's callers: keeps the registered entities and puts
// natural spawns into their biomes' lists.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId;
		public final Object mod;
		/** The spawn egg's two colours, or null when it has no egg. */
		public final int[] egg;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, Object mod, int[] egg) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.mod = mod;
			this.egg = egg;
		}
	}

	public static final Map<ResourceLocation, EntityRegistration> entities = new LinkedHashMap<>();

	/**
	 * The tracking range, update frequency and velocity flag are dropped in this stub; Forge uses
	 * them to sync the entity.
	 */
	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(registryName, new EntityRegistration(entityClass, entityName, id, mod, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		entities.put(registryName, new EntityRegistration(entityClass, entityName, id, mod, new int[] { eggPrimary, eggSecondary }));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		// Always appends in this stub; Forge instead updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}
}
