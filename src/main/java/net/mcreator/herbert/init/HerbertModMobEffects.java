/*
 * Registers the Herbert sickness effect and keeps its registry holder in HERBERT_SICKNESS_EFFECT
 * for other startup code.
 */
package net.mcreator.herbert.init;

import java.util.function.Supplier;

import net.mcreator.herbert.potion.HerbertSicknessEffectMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class HerbertModMobEffects {
	/**
	 * This is null until load runs, and HerbertModPotions reads it when building its potion, so
	 * this load has to come first.
	 */
	public static class_6880<class_1291> HERBERT_SICKNESS_EFFECT;

	public static void load() {
		HERBERT_SICKNESS_EFFECT = register("herbert_sickness_effect", HerbertSicknessEffectMobEffect::new);
	}

	/**
	 * The effect is registered and its registry-bound holder returned, so that potions can reference it.
	 */
	private static class_6880<class_1291> register(String registryname, Supplier<class_1291> element) {
		// The supplier is called once here, creating the effect instance at registration time.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("herbert", registryname), element.get());
	}
}
