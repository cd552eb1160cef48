// Stand-in for Minecraft (Block): its default state, and its item once a block item names it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 state = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public class_2680 method_9564() {
		return state;
	}
}
