// Stand-in for Minecraft (ModelPartBuilder): geometry is dropped.
package net.minecraft;

public class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sx, float sy, float sz, class_5605 d) {
		return this;
	}

	public class_5606 method_32096() {
		return this;
	}

	/**
	 * Flag ignored; Minecraft mirrors following cuboids.
	 */
	public class_5606 method_32106(boolean m) {
		return this;
	}
}
