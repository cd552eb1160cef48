/*
 * Client-only hook that pairs HERBERT_PARTICLE with HerbertParticleParticle::provider as its
 * factory. HerbertModParticleTypes.load must have run first, because the field is read at call
 * time.
 */
package net.mcreator.herbert.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.herbert.client.particle.HerbertParticleParticle;

@Environment(EnvType.CLIENT)
public class HerbertModParticles {
	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(HerbertModParticleTypes.HERBERT_PARTICLE, HerbertParticleParticle::provider);
	}
}
