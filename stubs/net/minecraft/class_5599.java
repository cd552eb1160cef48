// Stand-in for Minecraft (LoadedEntityModels): bakes the layers registered with Fabric API.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public class class_5599 {
	public class_630 method_32072(class_5601 l) {
		var p = EntityModelLayerRegistry.LAYERS.get(l);
		if (p == null)
			throw new IllegalArgumentException("No model for layer " + l);
		return p.createModelData().method_32109();
	}
}
