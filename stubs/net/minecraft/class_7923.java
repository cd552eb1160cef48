// Stand-in for Minecraft (Registries): the built-in registries the mod writes to and reads from.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_2378<class_2396<?>> field_41180 = new class_2378<>("particle_type");
	public static final class_2378<class_1291> field_41174 = new class_2378<>("mob_effect");
	public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>("entity_type");
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>("worldgen/feature");

	static {
		// Only these two sounds are preregistered; Minecraft's registries come filled with vanilla
		// entries.
		for (String id : new String[]{"entity.generic.hurt", "entity.generic.death"})
			class_2378.method_10230(field_41172, class_2960.method_60654(id), class_3414.method_47908(class_2960.method_60654(id)));
	}
}
