// Stand-in for Minecraft (MathHelper).
package net.minecraft;

public class class_3532 {
	public static float method_15362(float v) {
		return (float) Math.cos(v);
	}
}
