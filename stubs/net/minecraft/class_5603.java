// Stand-in for Minecraft (ModelTransform).
package net.minecraft;

public record class_5603(float x, float y, float z, float p, float w, float r) {
	public static class_5603 method_32090(float x, float y, float z) {
		return new class_5603(x, y, z, 0, 0, 0);
	}

	public static class_5603 method_32091(float x, float y, float z, float p, float w, float r) {
		return new class_5603(x, y, z, p, w, r);
	}
}
