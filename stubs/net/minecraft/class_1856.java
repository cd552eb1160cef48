// Stand-in for Minecraft (Ingredient): matches stacks of the given items.
package net.minecraft;

import java.util.List;

public record class_1856(List<class_1792> items) {
	public static class_1856 method_8101(class_1935... items) {
		return new class_1856(java.util.Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	public boolean method_8093(class_1799 s) {
		return items.contains(s.method_7909());
	}
}
