/*
 * Registers the Herbert entity type and its default attributes at startup. load builds the type,
 * stores it in HERBERT through register, then runs HerbertEntity.init and registerAttributes. That
 * order matters because registerAttributes reads HERBERT, which stays null until the registration
 * line has run.
 */
package net.mcreator.herbert.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.herbert.entity.HerbertEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class HerbertModEntities {
	public static class_1299<HerbertEntity> HERBERT;

	public static void load() {
		HERBERT = register("herbert", class_1299.class_1300.method_5903(HerbertEntity::new, class_1311.field_6294).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		init();
		registerAttributes();
	}

	/**
	 * The registry key given to the builder and the registration id come from the same
	 * herbert:registryname, so the type's key and its registered name agree.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("herbert", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("herbert", registryname))));
	}

	public static void init() {
		HerbertEntity.init();
	}

	@SuppressWarnings("deprecation")
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(HERBERT, HerbertEntity.createAttributes());
	}
}
