// Stand-in for Minecraft (Goal): may always start, and continues while it may start.
package net.minecraft;

public abstract class class_1352 {
	public boolean method_6264() {
		return true;
	}

	public boolean method_6266() {
		return method_6264();
	}
}
