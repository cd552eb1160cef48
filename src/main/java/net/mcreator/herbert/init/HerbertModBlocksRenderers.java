/*
 * Client-only startup hook that hands render-layer setup for the flower block to
 * HerbertFlowerBlock.registerRenderLayer.
 */
package net.mcreator.herbert.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.herbert.block.HerbertFlowerBlock;

@Environment(EnvType.CLIENT)
public class HerbertModBlocksRenderers {
	public static void clientLoad() {
		HerbertFlowerBlock.registerRenderLayer();
	}
}
