/*
 * Checks the biome changes the mod hands to BiomeModifications, and that its worldgen JSON files
 * parse. biome makes a selection context whose only answer is a biome key, so a selector can be
 * tried on any id without a world. The spawn selector must match snoutstone_valley and not plains.
 * The flower feature selector must match each listed biome and not forest.
 */
package net.mcreator.herbert;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.herbert.init.HerbertModEntities;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HerbertWorldgenTest {
	static BiomeSelectionContext biome(String id) {
		return () -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(id));
	}

	@Test
	void spawnAndFlowerBiomes() {
		TestGame.start();
		// The expected Spawn reuses the recorded selector, because records compare lambda
		// components by identity. The rest must be group field_6294, HERBERT, weight 2 and group
		// size 1 to 2, with no other spawn recorded.
		BiomeModifications.Spawn spawn = BiomeModifications.spawns.get(0);
		assertEquals(List.of(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, HerbertModEntities.HERBERT, 2, 1, 2)), BiomeModifications.spawns);
		assertTrue(spawn.selector().test(biome("herbert:snoutstone_valley")));
		assertFalse(spawn.selector().test(biome("plains")));
		// The same selector reuse applies here. The single feature must use step field_13178 and
		// the placed feature key herbert:herbert_flower.
		BiomeModifications.Feature feature = BiomeModifications.features.get(0);
		assertEquals(List.of(new BiomeModifications.Feature(feature.selector(), class_2893.class_2895.field_13178,
				class_5321.method_29179(class_7924.field_41245, class_2960.method_60654("herbert:herbert_flower")))), BiomeModifications.features);
		for (String id : ("badlands bamboo_jungle basalt_deltas birch_forest cherry_grove desert end_barrens end_highlands end_midlands eroded_badlands jungle"
				+ " lukewarm_ocean lush_caves nether_wastes pale_garden plains small_end_islands sparse_jungle swamp the_end the_void").split(" "))
			assertTrue(feature.selector().test(biome(id)), id);
		assertFalse(feature.selector().test(biome("forest")));
	}

	@Test
	void worldgenDataParses() {
		// Each file must exist and parse to a JSON object. A missing file gives a null stream, and
		// the reader constructor then throws NullPointerException.
		for (String file : "biome/snoutstone_valley configured_feature/herbert_flower placed_feature/herbert_flower".split(" "))
			assertTrue(new JsonParser().parse(new InputStreamReader(getClass().getResourceAsStream("/data/herbert/worldgen/" + file + ".json"))).isJsonObject());
	}
}
