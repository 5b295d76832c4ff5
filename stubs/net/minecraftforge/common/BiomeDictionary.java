// Stand-in for Forge 1.12.2, written from the mod's callers: keeps the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	public static final class Type {
		public static final Type FOREST = new Type("FOREST");

		private final String name;

		private Type(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	/**
	 * No check in this stub; Forge throws for a biome that is not registered.
	 */
	public static void addTypes(Biome biome, Type... types) {
		biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types));
	}

	public static Set<Type> getTypes(Biome biome) {
		return biomeTypes.getOrDefault(biome, new HashSet<>());
	}
}
