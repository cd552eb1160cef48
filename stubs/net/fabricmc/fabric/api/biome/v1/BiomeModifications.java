// Stand-in for Fabric API: records what it is handed.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;

/**
 * Only records each call in these lists, unlike Fabric API, which applies the changes to matching
 * biomes.
 */
public final class BiomeModifications {
	public static final List<Feature> features = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
		features.add(new Feature(selector, step, key));
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		spawns.add(new Spawn(selector, group, type, weight, min, max));
	}

	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
	}

	public record Spawn(Predicate<BiomeSelectionContext> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
	}
}
