// Stand-in for Minecraft (RandomPatchFeatureConfig).
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638() {
	public static final Codec<class_4638> field_24902 = new Codec<>() {};
}
