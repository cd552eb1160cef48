// Stand-in for Minecraft (RevengeGoal).
package net.minecraft;

public class class_1399 extends class_1352 {
	public class_1399(class_1314 m, Class<?>... noRevenge) {
	}

	/**
	 * Records nothing, unlike Minecraft.
	 */
	public class_1399 method_6318(Class<?>... noHelp) {
		return this;
	}
}
