// Stand-in for Minecraft (FeatureRenderer).
package net.minecraft;

public abstract class class_3887<S extends class_10017, M extends class_583<? super S>> {
	final class_3883<S, M> c;

	public class_3887(class_3883<S, M> c) {
		this.c = c;
	}

	public M method_17165() {
		return c.method_4038();
	}

	public abstract void method_4199(class_4587 m, class_4597 v, int l, S s, float yaw, float pitch);
}
