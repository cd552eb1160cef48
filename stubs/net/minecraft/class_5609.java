// Stand-in for Minecraft (ModelData).
package net.minecraft;

public record class_5609(class_5610 method_32111) {
	public class_5609() {
		this(new class_5610(class_5603.method_32090(0, 0, 0)));
	}
}
