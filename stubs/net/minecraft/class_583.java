// Stand-in for Minecraft (EntityModel).
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879 {
	protected class_583(class_630 r) {
		super(r);
	}

	public void method_2819(S s) {
	}
}
