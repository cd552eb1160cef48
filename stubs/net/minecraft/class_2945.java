// Stand-in for Minecraft (DataTracker): values by key, with the defaults the builder was given.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
	final Map<class_2940<?>, Object> values;

	class_2945(Map<class_2940<?>, Object> values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<?> c, class_2941<T> h) {
		return new class_2940<>();
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> k) {
		return (T) values.get(k);
	}

	public <T> void method_12778(class_2940<T> k, T v) {
		// This only stores the value; the game also marks the entry dirty so that it syncs to
		// clients.
		values.put(k, v);
	}

	public static class class_9222 {
		final Map<class_2940<?>, Object> values = new HashMap<>();

		public class_9222(class_1297 e) {
		}

		public <T> class_9222 method_56912(class_2940<T> k, T v) {
			values.put(k, v);
			return this;
		}

		public class_2945 method_56914() {
			return new class_2945(values);
		}
	}
}
