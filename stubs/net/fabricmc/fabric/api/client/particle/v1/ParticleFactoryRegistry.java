// Stand-in for Fabric API: records particle factories.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_707;

public class ParticleFactoryRegistry {
	static final ParticleFactoryRegistry I = new ParticleFactoryRegistry();
	public static final Map<class_2396<?>, PendingParticleFactory<?>> FACTORIES = new HashMap<>();

	public static ParticleFactoryRegistry getInstance() {
		return I;
	}

	/**
	 * Only stores it; Fabric API later builds the factory for the client.
	 */
	public <T extends class_2394> void register(class_2396<T> t, PendingParticleFactory<T> f) {
		FACTORIES.put(t, f);
	}

	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider p);
	}
}
