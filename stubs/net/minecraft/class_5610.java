// Stand-in for Minecraft (ModelPartData): bakes into a part tree.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5610 {
	final class_5603 t;
	final Map<String, class_5610> c = new LinkedHashMap<>();

	class_5610(class_5603 t) {
		this.t = t;
	}

	/**
	 * A replaced child loses its children; Minecraft's copies them over.
	 */
	public class_5610 method_32117(String name, class_5606 b, class_5603 t) {
		var d = new class_5610(t);
		c.put(name, d);
		return d;
	}

	class_630 bake() {
		var m = new LinkedHashMap<String, class_630>();
		c.forEach((k, v) -> m.put(k, v.bake()));
		return new class_630(t, m);
	}
}
