// Stand-in for Minecraft (ServerPlayerInteractionManager): the player's game mode, survival at first.
package net.minecraft;

public class class_3225 {
	class_1934 mode = class_1934.field_9215;

	public class_1934 method_14257() {
		return mode;
	}

	public void method_30118(class_1934 m) {
		mode = m;
	}
}
