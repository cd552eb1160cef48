/*
 * Registers two items under the herbert namespace: the spawn egg for HERBERT, and the item form of
 * the flower block. Each is stored in a public field. register makes the item key first and gives
 * it to fresh item properties. It then registers the built item under that key's id, so the item's
 * key and its registry entry always agree.
 */
package net.mcreator.herbert.init;

import java.util.function.Function;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HerbertModItems {
	public static class_1792 HERBERT_SPAWN_EGG;
	public static class_1792 HERBERT_FLOWER;

	/**
	 * Reads HERBERT and HERBERT_FLOWER, so HerbertModEntities.load and HerbertModBlocks.load must
	 * run first.
	 */
	public static void load() {
		HERBERT_SPAWN_EGG = register("herbert_spawn_egg", properties -> new class_1826(HerbertModEntities.HERBERT, properties));
		HERBERT_FLOWER = register("herbert_flower", properties -> new class_1747(HerbertModBlocks.HERBERT_FLOWER, properties));
	}

	private static class_1792 register(String registryname, Function<class_1792.class_1793, class_1792> item) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("herbert", registryname));
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
