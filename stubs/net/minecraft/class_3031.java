// Stand-in for Minecraft (Feature).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC> {
	protected class_3031(Codec<FC> codec) {
	}
}
