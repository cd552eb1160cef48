// Stand-in for Minecraft (BrewingRecipeRegistry).
package net.minecraft;

public class class_1845 {
	public static class class_1846 {
	}
}
