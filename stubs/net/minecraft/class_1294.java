// Stand-in for Minecraft (StatusEffects).
package net.minecraft;

public class class_1294 {
	/**
	 * Keyless direct entry, unlike Minecraft's registered one.
	 */
	public static final class_6880<class_1291> field_5910 = class_6880.method_40223(new class_1291(class_4081.field_18271, 0) {});
}
