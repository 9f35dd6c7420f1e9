// Stand-in for the game's RegistryNamespaced; the game itself is not rebuilt here.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Objects by key, iterated in the order they were put in. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/** Registers value under key; the stand-in has no use for the numeric id. */
	public void func_177775_a(int id, K key, V value) {
		objects.put(key, value);
	}

	/** The object under key, null when there is none. */
	public V func_82594_a(K key) {
		return objects.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
