/*
 * Builds a potion carrying one instance of the Herbert sickness effect, registers it as
 * herbert:herbert_sickness and keeps the returned holder.
 */
package net.mcreator.herbert.init;

import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class HerbertModPotions {
	public static class_6880<class_1842> HERBERT_SICKNESS;

	public static void load() {
		// HerbertModMobEffects.load must run before this, because the effect holder read here is
		// null until then.
		HERBERT_SICKNESS = register("herbert_sickness", new class_1842("herbert_sickness", new class_1293[]{new class_1293(HerbertModMobEffects.HERBERT_SICKNESS_EFFECT, -1, 1, false, true)}));
	}

	private static class_6880<class_1842> register(String registryname, class_1842 element) {
		return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("herbert", registryname), element);
	}
}
