// Stand-in for Minecraft (ReadView): reads a saved map.
package net.minecraft;

import java.util.Map;

public record class_11368(Map<String, Object> map) {
	public String method_71428(String k, String f) {
		return (String) map.getOrDefault(k, f);
	}

	public boolean method_71433(String k, boolean f) {
		return (Boolean) map.getOrDefault(k, f);
	}
}
