// Stand-in for Minecraft (LivingEntity): health with max from the type's registered attributes, and hands.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	float health = method_6063();
	final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public final float method_6063() {
		class_5132.class_5133 a = FabricDefaultAttributeRegistry.registered.get(type);
		return a == null ? 20 : (float) a.method_26866().method_26864(class_5134.field_23716);
	}

	public final float method_6032() {
		return health;
	}

	public void method_6033(float h) {
		health = Math.max(0, Math.min(h, method_6063()));
	}

	public void method_6025(float a) {
		if (health > 0)
			method_6033(health + a);
	}

	@Override
	public boolean method_64397(class_3218 w, class_1282 s, float a) {
		// The whole amount comes straight off health here; the game first applies invulnerability,
		// armor and other reductions.
		method_6033(health - a);
		return true;
	}

	public class_1799 method_5998(class_1268 h) {
		return hands[h.ordinal()];
	}

	public void method_6122(class_1268 h, class_1799 s) {
		hands[h.ordinal()] = s;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public float method_17825() {
		return 1;
	}
}
