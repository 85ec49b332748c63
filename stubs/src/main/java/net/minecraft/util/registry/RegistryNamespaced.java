package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host (Minecraft 1.12 with Forge), not the game: values by name, in the order they came. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	/** The value under the name, or null when it holds none. */
	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void put(K name, V value) {
		entries.put(name, value);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
