// Stand-in for Minecraft (SpriteBillboardParticle).
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public class_1058 field_17886;

	protected class_4003(class_638 w, double x, double y, double z) {
		super(w, x, y, z);
	}

	public void method_18140(class_4002 p) {
		// Uses a new random, not the particle's own, unlike Minecraft's.
		field_17886 = p.method_18139(class_5819.method_43047());
	}
}
