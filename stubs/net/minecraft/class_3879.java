// Stand-in for Minecraft (Model).
package net.minecraft;

public abstract class class_3879 {
	final class_630 r;

	protected class_3879(class_630 r) {
		this.r = r;
	}

	public final void method_60879(class_4587 m, class_4588 v, int l, int o) {
		r.method_22698(m, v, l, o);
	}
}
