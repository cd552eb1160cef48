// Stand-in for Minecraft (LivingEntityRenderer): scale, main model, then each feature.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	final List<class_3887<S, M>> f = new ArrayList<>();

	public class_922(class_5617.class_5618 c, M m, float shadow) {
		field_4737 = m;
	}

	public final boolean method_4046(class_3887<S, M> r) {
		return f.add(r);
	}

	public M method_4038() {
		return field_4737;
	}

	public void method_62355(T e, S s, float d) {
		s.field_53328 = e.field_6012 + d;
	}

	public abstract class_2960 method_3885(S s);

	protected void method_4042(S s, class_4587 m) {
	}

	/**
	 * Fixed; Minecraft's packs hurt and white-flash state here.
	 */
	public static int method_23622(class_10042 s, float w) {
		return 10 << 16;
	}

	@Override
	public void method_3936(S s, class_4587 m, class_4597 v, int l) {
		// Skips Minecraft's body rotation, flip and translation around the model.
		method_4042(s, m);
		field_4737.method_2819(s);
		field_4737.method_60879(m, v.getBuffer(class_1921.method_23578(method_3885(s))), l, method_23622(s, 0));
		for (var r : f)
			r.method_4199(m, v, l, s, s.field_53447, s.field_53448);
	}
}
