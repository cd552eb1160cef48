/*
 * Creates a simple particle type through FabricParticleTypes and registers it as
 * herbert:herbert_particle.
 */
package net.mcreator.herbert.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HerbertModParticleTypes {
	/**
	 * Set by load; HerbertModParticles reads it on the client, so it is null if that runs before
	 * load.
	 */
	public static class_2400 HERBERT_PARTICLE;

	public static void load() {
		HERBERT_PARTICLE = register("herbert_particle", FabricParticleTypes.simple(true));
	}

	private static class_2400 register(String registryname, class_2400 element) {
		return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("herbert", registryname), element);
	}
}
