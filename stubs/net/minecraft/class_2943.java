// Stand-in for Minecraft (TrackedDataHandlerRegistry).
package net.minecraft;

public class class_2943 {
	/**
	 * Bare markers without codecs.
	 */
	public static final class_2941<String> field_13326 = new class_2941<>() {};
	public static final class_2941<Boolean> field_13323 = new class_2941<>() {};
}
