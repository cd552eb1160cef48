// Stand-in for Minecraft (EntityAttributes).
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23719 = a("movement_speed");
	public static final class_6880<class_1320> field_23716 = a("max_health");
	public static final class_6880<class_1320> field_23724 = a("armor");
	public static final class_6880<class_1320> field_23721 = a("attack_damage");
	public static final class_6880<class_1320> field_23717 = a("follow_range");
	public static final class_6880<class_1320> field_47761 = a("step_height");

	/**
	 * Keyless and unregistered, unlike Minecraft's registered attribute entries.
	 */
	static class_6880<class_1320> a(String id) {
		return class_6880.method_40223(new class_1320("attribute.name." + id));
	}
}
