/*
 * Creates a sound event whose id is herbert:herbert, registers it under that same id and exposes
 * it as HERBERT for other code.
 */
package net.mcreator.herbert.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class HerbertModSounds {
	public static class_3414 HERBERT;

	public static void load() {
		HERBERT = register("herbert", class_3414.method_47908(class_2960.method_60655("herbert", "herbert")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("herbert", registryname), element);
	}
}
