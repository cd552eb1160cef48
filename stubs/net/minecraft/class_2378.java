// Stand-in for Minecraft (Registry): entries by id, in registration order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final String name;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id silently replaces the old entry here; the game's registry throws on a
		// duplicate key.
		registry.entries.put(id, entry);
		return entry;
	}

	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return new class_6880<>(new class_5321<>(class_2960.method_60654(registry.name), id), method_10230(registry, id, entry));
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public String toString() {
		return name;
	}
}
