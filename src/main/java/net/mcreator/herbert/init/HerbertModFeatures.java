/*
 * Registers the flower feature and adds it to world generation. load calls the four-argument
 * register, which first puts the feature in the registry and then asks Fabric BiomeModifications
 * to add it to biomes matching HerbertFlowerBlock.GENERATE_BIOMES at the given stage.
 */
package net.mcreator.herbert.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.herbert.block.HerbertFlowerBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HerbertModFeatures {
	public static void load() {
		HerbertModFeatures.register("herbert_flower", new class_4628(class_4638.field_24902), HerbertFlowerBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	private static void register(String registryname, class_3031<class_4638> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		HerbertModFeatures.register(registryname, feature);
		// The key handed to addFeature reuses herbert:registryname, so it and the feature
		// registered on the line above share one id.
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("herbert", registryname)));
	}

	private static void register(String registryname, class_3031<?> feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("herbert", registryname), feature);
	}
}
