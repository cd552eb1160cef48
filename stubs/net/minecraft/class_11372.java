// Stand-in for Minecraft (WriteView): writes into a map a class_11368 can read back.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_11372 {
	public final Map<String, Object> map = new HashMap<>();

	public void method_71469(String k, String v) {
		map.put(k, v);
	}

	public void method_71472(String k, boolean v) {
		map.put(k, v);
	}
}
