package net.minecraft.util.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the host's RegistryNamespaced: values registered under a numeric id and a name,
 * looked up by name and iterated in id order. A value registered at a taken id or name replaces
 * the one there.
 */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final TreeMap<Integer, V> byId = new TreeMap<Integer, V>();
	private final Map<K, V> byName = new HashMap<K, V>();
	private final Map<V, K> names = new IdentityHashMap<V, K>();
	private final Map<V, Integer> ids = new IdentityHashMap<V, Integer>();

	public void func_177775_a(int id, K name, V value) {
		remove(byId.get(id));
		remove(byName.get(name));
		byId.put(id, value);
		byName.put(name, value);
		names.put(value, name);
		ids.put(value, id);
	}

	/** Registers under the next id after the highest one taken. */
	public void register(K name, V value) {
		func_177775_a(byId.isEmpty() ? 0 : byId.lastKey() + 1, name, value);
	}

	private void remove(V old) {
		if (old != null) {
			byId.remove(ids.remove(old));
			byName.remove(names.remove(old));
		}
	}

	public V func_82594_a(K name) {
		return byName.get(name);
	}

	public K getNameForObject(V value) {
		return names.get(value);
	}

	/** The value's id, or -1 where it is not registered. */
	public int getIDForObject(V value) {
		Integer id = ids.get(value);
		return id == null ? -1 : id;
	}

	@Override
	public Iterator<V> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
