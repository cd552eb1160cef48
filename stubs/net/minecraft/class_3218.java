// Stand-in for Minecraft (ServerWorld): a level of the server, with its dimension type and chunk generator.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5425 {
	private final class_6880<class_2874> dimension;
	private final class_3215 chunkManager;

	public class_3218(class_6880<class_2874> dimension, class_2794 generator) {
		super(false);
		this.dimension = dimension;
		this.chunkManager = new class_3215(generator);
	}

	public class_6880<class_2874> method_40134() {
		return dimension;
	}

	public class_3215 method_14178() {
		return chunkManager;
	}
}
