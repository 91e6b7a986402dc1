// Stand-in for Minecraft's Registry (class_2378): entries by id, in the order they came; an id registers once.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		key = new class_5321<>(class_2960.method_60655("minecraft", "root"), class_2960.method_60655("minecraft", name));
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.key.value());
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	public class_5321<class_2378<T>> method_46765() {
		return key;
	}

	/**
	 * An unknown id gives null, even for items, where Minecraft's defaulted registry gives air.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}
}
