// Stand-in for Fabric API: records entity renderer factories.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> t, class_5617<E> f) {
		RENDERERS.put(t, f);
	}
}
