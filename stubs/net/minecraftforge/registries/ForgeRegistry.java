// Stand-in for Forge 1.12.2, written from the mod's callers: entries kept by their registry name.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V>
		implements IForgeRegistry<V> {
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		// A repeated name silently replaces the entry here, while Forge rejects it unless
		// overrides are allowed.
		func_82595_a(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return func_82594_a(name);
	}

	@Override
	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
