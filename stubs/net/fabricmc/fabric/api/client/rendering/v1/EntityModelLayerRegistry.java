// Stand-in for Fabric API: records model layers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_5601;
import net.minecraft.class_5607;

public class EntityModelLayerRegistry {
	public static final Map<class_5601, TexturedModelDataProvider> LAYERS = new HashMap<>();

	public static void registerModelLayer(class_5601 l, TexturedModelDataProvider p) {
		LAYERS.put(l, p);
	}

	public interface TexturedModelDataProvider {
		class_5607 createModelData();
	}
}
