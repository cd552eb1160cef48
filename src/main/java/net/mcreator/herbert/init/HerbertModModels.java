/*
 * Client-only hook that registers the sitting and standing Herbert model layers. Each one pairs
 * its LAYER_LOCATION with its createBodyLayer method as the layer source.
 */
package net.mcreator.herbert.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.herbert.client.model.ModelHerbert_sitting;
import net.mcreator.herbert.client.model.ModelHerbert_standing;

@Environment(EnvType.CLIENT)
public class HerbertModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelHerbert_sitting.LAYER_LOCATION, ModelHerbert_sitting::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelHerbert_standing.LAYER_LOCATION, ModelHerbert_standing::createBodyLayer);
	}
}
