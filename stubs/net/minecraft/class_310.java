// Stand-in for Minecraft (MinecraftClient): one client.
package net.minecraft;

public class class_310 {
	static final class_310 I = new class_310();
	final class_5599 m = new class_5599();
	final class_634 n = new class_634();

	public static class_310 method_1551() {
		return I;
	}

	public class_5599 method_31974() {
		return m;
	}

	/**
	 * Never null, unlike Minecraft's when disconnected.
	 */
	public class_634 method_1562() {
		return n;
	}
}
