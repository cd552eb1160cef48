// Stand-in for Minecraft (Particle): keeps the fields a particle sets.
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	public int field_3847;
	public float field_3844 = 1;
	public boolean field_3862 = true;

	protected class_703(class_638 w, double x, double y, double z) {
		field_3874 = x;
		field_3854 = y;
		field_3871 = z;
	}

	public void method_3080(float w, float h) {
	}

	/**
	 * Does nothing; Minecraft's tick ages, moves and removes the particle.
	 */
	public void method_3070() {
	}

	public abstract class_3999 method_18122();
}
