// Stand-in for Fabric API: records block render layers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

public class BlockRenderLayerMap {
	public static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();

	public static void putBlock(class_2248 b, class_11515 l) {
		BLOCKS.put(b, l);
	}
}
