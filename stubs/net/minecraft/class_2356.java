// Stand-in for Minecraft (FlowerBlock): keeps its suspicious stew effect and seconds.
package net.minecraft;

public class class_2356 extends class_2248 {
	public final class_6880<class_1291> effect;
	public final float seconds;

	public class_2356(class_6880<class_1291> effect, float seconds, class_4970.class_2251 settings) {
		super(settings);
		this.effect = effect;
		this.seconds = seconds;
	}
}
