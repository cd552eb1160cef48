// Stand-in for Minecraft (GoalSelector): goals by priority.
package net.minecraft;

import java.util.Map;
import java.util.TreeMap;

public class class_1355 {
	public final Map<Integer, class_1352> goals = new TreeMap<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.put(priority, goal);
	}
}
