// Stand-in for Forge 1.12.2, written from the mod's callers: a registry of named entries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only a few of Forge's IForgeRegistry methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> extends Iterable<V> {
	void register(V value);

	V getValue(ResourceLocation name);

	Collection<V> getValuesCollection();
}
