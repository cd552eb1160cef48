// Stand-in for Minecraft (Entity): type, level, synched data built as the game does; no position or physics.
package net.minecraft;

public abstract class class_1297 {
	final class_1299<?> type;
	final class_1937 world;
	protected final class_2945 field_6011;
	protected final class_5819 field_5974 = class_5819.method_43047();
	public int field_6012;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
		class_2945.class_9222 b = new class_2945.class_9222(this);
		method_5693(b);
		field_6011 = b.method_56914();
	}

	protected void method_5693(class_2945.class_9222 b) {
	}

	/**
	 * Always 0 here, as are the Y and Z coordinates, the squared distance and the block position;
	 * the game gives the entity's actual place.
	 */
	public final double method_23317() {
		return 0;
	}

	public final double method_23318() {
		return 0;
	}

	public final double method_23321() {
		return 0;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2945 method_5841() {
		return field_6011;
	}

	public class_2338 method_24515() {
		return new class_2338(0, 0, 0);
	}

	public final float method_17681() {
		return type.w;
	}

	public double method_5858(class_1297 e) {
		return 0;
	}

	protected void method_5652(class_11372 v) {
	}

	protected void method_5749(class_11368 v) {
	}

	public void method_5670() {
	}

	public abstract boolean method_64397(class_3218 w, class_1282 s, float a);
}
