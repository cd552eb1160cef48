// Stand-in for Minecraft (ModelPart): drawing gives one vertex at each part's pivot.
package net.minecraft;

import java.util.Map;
import java.util.NoSuchElementException;

public class class_630 {
	public float field_3657, field_3656, field_3655, field_3654, field_3675, field_3674;
	final Map<String, class_630> c;

	class_630(class_5603 t, Map<String, class_630> c) {
		field_3657 = t.x();
		field_3656 = t.y();
		field_3655 = t.z();
		field_3654 = t.p();
		field_3675 = t.w();
		field_3674 = t.r();
		this.c = c;
	}

	public class_630 method_32086(String n) {
		var p = c.get(n);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + n);
		return p;
	}

	/**
	 * Leaves the matrix stack untouched and ignores visibility; Minecraft's translates and rotates
	 * per part.
	 */
	public void method_22698(class_4587 m, class_4588 v, int l, int o) {
		v.method_22912(field_3657, field_3656, field_3655);
		c.values().forEach(p -> p.method_22698(m, v, l, o));
	}
}
