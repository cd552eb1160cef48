/*
 * Defines a block class whose constructor fixes its settings, along with a client-only hook that
 * puts the registered instance into a render layer and a static biome predicate. Through
 * class_2256 it exposes two boolean checks and method_9652. Both checks return true for every
 * input, and method_9652 has an empty body, so a caller that passes both checks reaches a call
 * that changes nothing.
 */
package net.mcreator.herbert.block;

import java.util.function.Predicate;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.herbert.init.HerbertModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;

public class HerbertFlowerBlock extends class_2356 implements class_2256 {
	/**
	 * class_1294.field_5910 and 100.0F go to the superclass unchanged, together with the incoming
	 * properties after a fixed chain of adjustments; the two lambdas ignore their three arguments
	 * and answer true for every state, level and position.
	 */
	public HerbertFlowerBlock(class_4970.class_2251 properties) {
		super(class_1294.field_5910, 100.0F,
				properties.method_31710(class_3620.field_16004).method_9626(class_2498.field_11535)
						.method_9629(0.4F, 0.1F).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)
						.method_9634().method_49229(class_4970.class_2250.field_10657).method_50012(class_3619.field_15971));
	}

	/**
	 * Client-only; it reads HerbertModBlocks.HERBERT_FLOWER when called, so it has to run after
	 * that field has been assigned, and it maps that registered instance rather than any other
	 * object of this class.
	 */
	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(HerbertModBlocks.HERBERT_FLOWER, class_11515.field_60925);
	}

	/**
	 * Returns true without looking at the world, position or state, so this check passes
	 * everywhere.
	 */
	@Override
	public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
		return true;
	}

	/**
	 * Also unconditional: the random source is never consulted, so there is no chance-based
	 * refusal.
	 */
	@Override
	public boolean method_9650(class_1937 level, class_5819 random, class_2338 pos, class_2680 blockstate) {
		return true;
	}

	@Override
	public void method_9652(class_3218 level, class_5819 random, class_2338 pos, class_2680 blockstate) {
	}

	/**
	 * Matches a biome selection context whose key is one of the 21 listed. Each key is built in
	 * class_7924.field_41236 from a bare path with no namespace. The names span overworld, Nether
	 * and End biomes such as plains, nether_wastes and end_highlands, so the predicate is not tied
	 * to one dimension.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(new class_5321[]{class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("badlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("bamboo_jungle")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("basalt_deltas")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("birch_forest")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("cherry_grove")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("desert")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_barrens")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_highlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("end_midlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("eroded_badlands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lukewarm_ocean")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("nether_wastes")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("pale_garden")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("small_end_islands")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("sparse_jungle")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_end")),
					class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("the_void"))});
}
