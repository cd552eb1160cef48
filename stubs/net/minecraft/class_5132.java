// Stand-in for Minecraft (DefaultAttributeContainer): base values by attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_5132(Map<class_6880<class_1320>, Double> instances) {
	/**
	 * A missing attribute fails with NullPointerException; Minecraft's throws
	 * IllegalArgumentException.
	 */
	public double method_26864(class_6880<class_1320> a) {
		return instances.get(a);
	}

	public static class class_5133 {
		final Map<class_6880<class_1320>, Double> instances = new LinkedHashMap<>();

		public class_5133 method_26868(class_6880<class_1320> a, double v) {
			instances.put(a, v);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(instances);
		}
	}
}
