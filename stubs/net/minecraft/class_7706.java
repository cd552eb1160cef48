// Stand-in for Minecraft (ItemGroups).
package net.minecraft;

/**
 * Holds only two vanilla tabs.
 */
public class class_7706 {
	public static final class_5321<class_1761> field_40205 = key("spawn_eggs"), field_40743 = key("natural_blocks");

	private static class_5321<class_1761> key(String id) {
		return new class_5321<>(class_2960.method_60654("creative_mode_tab"), class_2960.method_60654(id));
	}
}
