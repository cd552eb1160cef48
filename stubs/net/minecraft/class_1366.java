// Stand-in for Minecraft (MeleeAttackGoal).
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	/**
	 * Speed and pause flag are ignored.
	 */
	public class_1366(class_1314 m, double speed, boolean pauseWhenIdle) {
		field_6503 = m;
	}

	protected boolean method_28347() {
		return true;
	}
}
