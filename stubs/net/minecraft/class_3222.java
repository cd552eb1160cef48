// Stand-in for Minecraft (ServerPlayerEntity): its game mode lives in the interaction manager.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public class_3222(class_3218 world, GameProfile profile) {
		super(world, profile);
	}

	@Override
	public boolean method_7337() {
		return field_13974.method_14257() == class_1934.field_9220;
	}
}
