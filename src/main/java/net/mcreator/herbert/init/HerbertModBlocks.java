/*
 * Registers the mod's one block, herbert_flower, under the herbert namespace and keeps it in
 * HERBERT_FLOWER for other init classes to read. The field stays null until load runs. register
 * builds the registry key first, because the block settings are handed that key before the
 * constructor runs, and the same key's id names the registry entry.
 */
package net.mcreator.herbert.init;

import java.util.function.Function;

import net.mcreator.herbert.block.HerbertFlowerBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HerbertModBlocks {
	public static class_2248 HERBERT_FLOWER;

	public static void load() {
		HERBERT_FLOWER = register("herbert_flower", HerbertFlowerBlock::new);
	}

	private static class_2248 register(String registryname, Function<class_4970.class_2251, class_2248> supplier) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("herbert", registryname));
		return class_2378.method_10230(class_7923.field_41175, key.method_29177(), supplier.apply(class_4970.class_2251.method_9637().method_63500(key)));
	}
}
