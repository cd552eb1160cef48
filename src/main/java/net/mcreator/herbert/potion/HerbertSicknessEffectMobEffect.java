/*
 * Defines the sickness effect by passing a fixed category constant and an integer to class_1291.
 */
package net.mcreator.herbert.potion;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class HerbertSicknessEffectMobEffect extends class_1291 {
	public HerbertSicknessEffectMobEffect() {
		super(class_4081.field_18272, -16777216);
	}
}
