// Stand-in for Forge's MutableHashedLinkedMap.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class MutableHashedLinkedMap<K, V> implements Iterable<Map.Entry<K, V>> {
	private final List<K> keys = new ArrayList<>();
	private final Map<K, V> values = new HashMap<>();

	public void put(K key, V value) {
		if (values.put(key, value) == null)
			keys.add(key);
	}

	public void putAfter(K after, K key, V value) {
		keys.remove(key);
		int anchor = keys.indexOf(after);
		keys.add(anchor < 0 ? keys.size() : anchor + 1, key);
		values.put(key, value);
	}

	public Iterator<Map.Entry<K, V>> iterator() {
		return keys.stream().map(key -> Map.entry(key, values.get(key))).iterator();
	}
}
