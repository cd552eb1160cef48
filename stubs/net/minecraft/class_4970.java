// Stand-in for Minecraft (AbstractBlock): keeps the settings as written.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 field_23155;

	protected class_4970(class_2251 settings) {
		field_23155 = settings;
	}

	public static class class_2251 {
		public class_3620 mapColor;
		public class_2498 sounds;
		public float hardness, resistance;
		public class_4973 postProcess, emissiveLighting;
		public boolean collidable = true;
		public class_2250 offset;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Ignores the key; Minecraft stores it and fails block construction without one.
		 */
		public class_2251 method_63500(class_5321<class_2248> k) {
			return this;
		}

		public class_2251 method_31710(class_3620 c) {
			mapColor = c;
			return this;
		}

		public class_2251 method_9626(class_2498 s) {
			sounds = s;
			return this;
		}

		public class_2251 method_9629(float h, float r) {
			hardness = h;
			resistance = r;
			return this;
		}

		public class_2251 method_26247(class_4973 p) {
			postProcess = p;
			return this;
		}

		public class_2251 method_26249(class_4973 p) {
			emissiveLighting = p;
			return this;
		}

		/**
		 * Clears only collidable; Minecraft's also clears the opaque flag.
		 */
		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_49229(class_2250 o) {
			offset = o;
			return this;
		}

		public class_2251 method_50012(class_3619 b) {
			pistonBehavior = b;
			return this;
		}
	}

	public enum class_2250 {
		field_10657
	}

	public interface class_4973 {
		boolean test(class_2680 state, Object world, class_2338 pos);
	}
}
