// Stand-in for Minecraft (Blocks).
package net.minecraft;

public class class_2246 {
	/**
	 * Unregistered, with default settings.
	 */
	public static final class_2248 field_10219 = new class_2248(class_4970.class_2251.method_9637()), field_10566 = new class_2248(class_4970.class_2251.method_9637());
}
