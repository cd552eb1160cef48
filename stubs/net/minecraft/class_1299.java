// Stand-in for Minecraft (EntityType): makes entities through its factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	final class_4049<T> factory;
	final float w;

	class_1299(class_4049<T> factory, float w) {
		this.factory = factory;
		this.w = w;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.method_18596(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T method_18596(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		final class_4049<T> factory;
		float w;

		class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		/**
		 * The tracking range and interval are dropped here, as are the height and the build key;
		 * the game keeps them and uses them for the type.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_17687(float w, float h) {
			this.w = w;
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, w);
		}
	}
}
