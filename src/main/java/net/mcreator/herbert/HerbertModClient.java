/*
 * When Fabric runs this client initializer, it hands off to the clientLoad methods of the models,
 * block renderers, entity renderers and particles init classes, one after another in that order.
 */
package net.mcreator.herbert;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.herbert.init.HerbertModBlocksRenderers;
import net.mcreator.herbert.init.HerbertModEntityRenderers;
import net.mcreator.herbert.init.HerbertModModels;
import net.mcreator.herbert.init.HerbertModParticles;

@Environment(EnvType.CLIENT)
public class HerbertModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HerbertModModels.clientLoad();
		HerbertModBlocksRenderers.clientLoad();
		HerbertModEntityRenderers.clientLoad();
		HerbertModParticles.clientLoad();
	}
}
