/*
 * Client-only hook that binds HerbertRenderer's constructor as the renderer factory for HERBERT.
 * HerbertModEntities.load must run first, because HERBERT is read here.
 */
package net.mcreator.herbert.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.herbert.client.renderer.HerbertRenderer;

@Environment(EnvType.CLIENT)
public class HerbertModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(HerbertModEntities.HERBERT, HerbertRenderer::new);
	}
}
