// Stand-in for Minecraft (EntityRenderer).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	public abstract S method_55269();

	/**
	 * Draws no name label, unlike Minecraft's.
	 */
	public void method_3936(S s, class_4587 m, class_4597 v, int l) {
	}
}
