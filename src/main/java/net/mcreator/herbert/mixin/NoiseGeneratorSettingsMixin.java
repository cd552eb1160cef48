/*
 * Wraps the surface-rule getter of class_5284 so that Herbert biome code can rewrite the rule per
 * dimension. Other code casts a settings object to HerbertModNoiseGeneratorSettings and calls
 * setherbertDimensionTypeReference. After that, each surfaceRule call passes the original rule
 * through HerbertModBiomes.adaptSurfaceRule with that dimension type.
 */
package net.mcreator.herbert.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.herbert.init.HerbertModBiomes;
import net.minecraft.class_2874;
import net.minecraft.class_5284;
import net.minecraft.class_6686;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_5284.class)
public class NoiseGeneratorSettingsMixin implements HerbertModBiomes.HerbertModNoiseGeneratorSettings {
	/**
	 * Marked unique so that this added field does not collide with a member of the target class.
	 */
	@Unique
	private class_6880<class_2874> herbert_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public class_6686.class_6708 surfaceRule(Operation<class_6686.class_6708> original) {
		// The original rule is fetched and adapted again on every call; nothing is cached.
		class_6686.class_6708 retval = original.call();
		// only adapt the surface rule once a dimension type has been assigned
		if (herbert_dimensionTypeReference != null) {
			retval = HerbertModBiomes.adaptSurfaceRule(retval, herbert_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setherbertDimensionTypeReference(class_6880<class_2874> dimensionType) {
		this.herbert_dimensionTypeReference = dimensionType;
	}
}
