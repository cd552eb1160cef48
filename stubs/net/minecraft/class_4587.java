// Stand-in for Minecraft (MatrixStack): records scale calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_4587 {
	public final List<Float> scales = new ArrayList<>();

	public void method_22905(float x, float y, float z) {
		scales.addAll(List.of(x, y, z));
	}
}
