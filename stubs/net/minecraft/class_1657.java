// Stand-in for Minecraft (PlayerEntity): a profile and hands; survival unless a subclass says otherwise.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
	final GameProfile profile;

	public class_1657(class_1937 world, GameProfile profile) {
		super(null, world);
		this.profile = profile;
	}

	public GameProfile method_7334() {
		return profile;
	}

	public boolean method_7337() {
		return false;
	}
}
