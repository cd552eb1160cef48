// Stand-in for Minecraft (RenderLayer): an entity layer of one texture.
package net.minecraft;

public record class_1921(class_2960 texture) {
	public static class_1921 method_23578(class_2960 t) {
		return new class_1921(t);
	}
}
