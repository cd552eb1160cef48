// Stand-in for Minecraft (MobEntity): goal selectors filled by method_5959 on a server level, and a target.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	class_1309 target;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world instanceof class_3218)
			method_5959();
	}

	protected void method_5959() {
	}

	public void method_5980(class_1309 t) {
		target = t;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5977(boolean b) {
	}

	public void method_5971() {
	}

	public class_1413 method_5985() {
		return new class_1413();
	}

	protected class_1269 method_5992(class_1657 p, class_1268 h) {
		return class_1269.field_5811;
	}

	public class_1315 method_5943(class_5425 w, class_1266 d, class_3730 r, class_1315 e) {
		return e;
	}

	/**
	 * This builder starts empty, while the game's already holds the living-entity attributes, such
	 * as max health and follow range.
	 */
	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}
}
