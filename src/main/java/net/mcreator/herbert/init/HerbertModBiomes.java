/*
 * Adds a surface rule for the herbert:snoutstone_valley biome to a level's noise settings, but
 * only for one dimension type. load hooks server start: for each level whose generator is a
 * class_3754, it passes the level's dimension type into that generator's settings through
 * HerbertModNoiseGeneratorSettings. adaptSurfaceRule builds the combined rule from a current rule
 * and such a type.
 */
package net.mcreator.herbert.init;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2246;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3754;
import net.minecraft.class_5284;
import net.minecraft.class_5321;
import net.minecraft.class_6686;
import net.minecraft.class_6880;
import net.minecraft.class_7134;
import net.minecraft.class_7924;

public class HerbertModBiomes {
	public static void load() {
		ServerLifecycleEvents.SERVER_STARTING.register(server -> {
			for (class_3218 level : server.method_3738()) {
				// Levels with any other generator kind are skipped, so their settings never
				// receive a dimension type.
				if (level.method_14178().method_12129() instanceof class_3754 generator) {
					// Going through Object lets this cast compile even though class_5284 doesn't
					// declare the interface. At run time the settings object must implement it, or
					// server start throws ClassCastException.
					class_5284 settings = generator.method_41541().comp_349();
					((HerbertModNoiseGeneratorSettings) (Object) settings).setherbertDimensionTypeReference(level.method_40134());
				}
			}
		});
	}

	public static class_6686.class_6708 adaptSurfaceRule(class_6686.class_6708 currentRuleSource, class_6880<class_2874> dimensionType) {
		// Any type other than class_7134.field_37666 gets back the very same rule object.
		if (!dimensionType.method_40225(class_7134.field_37666))
			return currentRuleSource;
		// Inside snoutstone_valley, one branch pairs field_35222 with class_2246.field_10219's
		// default state, and the other pairs field_35223 with field_10566's.
		class_6686.class_6708 valley = class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("herbert", "snoutstone_valley"))),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())),
						class_6686.method_39049(class_6686.field_35223, class_6686.method_39047(class_2246.field_10566.method_9564()))));
		// The valley rule is placed ahead of the existing rule in the combined rule.
		return class_6686.method_39050(valley, currentRuleSource);
	}

	public interface HerbertModNoiseGeneratorSettings {
		void setherbertDimensionTypeReference(class_6880<class_2874> dimensionType);
	}
}
