// Stand-in for Minecraft (World): client or server side, and the entity events it was sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	public final List<Byte> entityEvents = new ArrayList<>();
	private final boolean client;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8421(class_1297 entity, byte status) {
		entityEvents.add(status);
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}
}
