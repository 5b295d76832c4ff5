// Stand-in for Minecraft 1.12.2, written from the mod's callers: objects kept by name, in the
// order they were put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** The object put under this name, or null. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K name, V value) {
		registryObjects.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
