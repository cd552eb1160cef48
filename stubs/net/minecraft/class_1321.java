// Stand-in for Minecraft (TameableEntity): tamed state and owner.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Here tamed only means that an owner is set; the game keeps a separate tamed flag.
	 */
	public boolean method_6181() {
		return owner != null;
	}

	public void method_6170(class_1657 p) {
		owner = p;
	}

	public boolean method_6171(class_1309 e) {
		return e == owner;
	}
}
