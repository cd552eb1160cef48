// Stand-in for Fabric API: keeps each entity type's attribute builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> registered = new HashMap<>();

	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		registered.put(type, builder);
	}
}
