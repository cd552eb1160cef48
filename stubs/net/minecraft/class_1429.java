// Stand-in for Minecraft (AnimalEntity): eating uses one of the stack unless the player is creative.
package net.minecraft;

public abstract class class_1429 extends class_1296 {
	protected class_1429(class_1299<? extends class_1429> type, class_1937 world) {
		super(type, world);
	}

	public abstract boolean method_6481(class_1799 s);

	protected void method_6475(class_1657 p, class_1268 h, class_1799 s) {
		if (!p.method_7337())
			s.method_7934(1);
	}
}
