// Stand-in for Minecraft (FollowOwnerGoal).
package net.minecraft;

public class class_1350 extends class_1352 {
	public class_1350(class_1321 m, double speed, float min, float max) {
	}
}
