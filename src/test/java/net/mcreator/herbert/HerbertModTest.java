/*
 * JUnit tests that start the mod once through TestGame and then check what registration left
 * behind. The first test looks up each part by its herbert id in the registries and in the records
 * that start fills. It also compares the Herbert's default attributes and two tabs' entries, and
 * runs the brewing build event. The second test queues work three ticks ahead and checks that it
 * runs once, on the third tick.
 */
package net.mcreator.herbert;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.mcreator.herbert.init.HerbertModBlocks;
import net.mcreator.herbert.init.HerbertModEntities;
import net.mcreator.herbert.init.HerbertModMobEffects;
import net.mcreator.herbert.init.HerbertModPotions;
import net.minecraft.class_1293;
import net.minecraft.class_1761;
import net.minecraft.class_1826;
import net.minecraft.class_1845;
import net.minecraft.class_2960;
import net.minecraft.class_4628;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class HerbertModTest {
	@Test
	void startRegistersEveryPart() {
		TestGame.start();
		// These lookups only check that some entry exists under each id.
		assertNotNull(class_7923.field_41172.method_63535(id("herbert")));
		assertNotNull(class_7923.field_41180.method_63535(id("herbert_particle")));
		assertSame(HerbertModMobEffects.HERBERT_SICKNESS_EFFECT.comp_349(), class_7923.field_41174.method_63535(id("herbert_sickness_effect")));
		// The potion must hold exactly one effect instance, built from the sickness effect with
		// -1, 1, false and true, as class_1293's constructor receives them.
		assertEquals(List.of(new class_1293(HerbertModMobEffects.HERBERT_SICKNESS_EFFECT, -1, 1, false, true)), class_7923.field_41179.method_63535(id("herbert_sickness")).method_8049());
		// Saving or syncing an effect or potion encodes its holder by id, so each holder must be bound to its registry key.
		assertTrue(HerbertModMobEffects.HERBERT_SICKNESS_EFFECT.method_40225(class_5321.method_29179(class_7924.field_41208, id("herbert_sickness_effect"))));
		// The potion key's registry is built from the plain id potion rather than taken from a
		// class_7924 field.
		assertTrue(HerbertModPotions.HERBERT_SICKNESS.method_40225(class_5321.method_29179(class_5321.method_29180(class_2960.method_60654("potion")), id("herbert_sickness"))));
		assertSame(HerbertModBlocks.HERBERT_FLOWER, class_7923.field_41175.method_63535(id("herbert_flower")));
		// The block's item form must be the very item registered as herbert_flower.
		assertSame(HerbertModBlocks.HERBERT_FLOWER.method_8389(), class_7923.field_41178.method_63535(id("herbert_flower")));
		// The cast fails the test if herbert_spawn_egg is registered as any other item class.
		class_1826 egg = (class_1826) class_7923.field_41178.method_63535(id("herbert_spawn_egg"));
		assertSame(HerbertModEntities.HERBERT, egg.type);
		assertSame(HerbertModEntities.HERBERT, class_7923.field_41177.method_63535(id("herbert")));
		// If HERBERT registered no default attributes, get returns null and the test fails here
		// with NullPointerException.
		class_5132 attributes = FabricDefaultAttributeRegistry.registered.get(HerbertModEntities.HERBERT).method_26866();
		// The six values are paired in order: field_23719 0.3, field_23716 20.0, field_23724 0.0,
		// field_23721 5.0, field_23717 32.0, field_47761 1.0.
		assertEquals(List.of(0.3, 20.0, 0.0, 5.0, 32.0, 1.0), List.of(attributes.method_26864(class_5134.field_23719), attributes.method_26864(class_5134.field_23716),
				attributes.method_26864(class_5134.field_23724), attributes.method_26864(class_5134.field_23721), attributes.method_26864(class_5134.field_23717),
				attributes.method_26864(class_5134.field_47761)));
		assertInstanceOf(class_4628.class, class_7923.field_41144.method_63535(id("herbert_flower")));
		// entries runs every modify-entries listener for a tab on a fresh collector. The egg must
		// be the only item added to field_40205, and the flower item the only one added to
		// field_40743.
		assertEquals(List.of(egg), entries(class_7706.field_40205).items);
		assertEquals(List.of(HerbertModBlocks.HERBERT_FLOWER.method_8389()), entries(class_7706.field_40743).items);
		// Only checks that the brewing build listeners run on an empty builder without throwing.
		FabricBrewingRecipeRegistryBuilder.BUILD.invoker().build(new class_1845.class_1846());
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("herbert", path);
	}

	private static FabricItemGroupEntries entries(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries;
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		TestGame.start();
		// A one-element array lets the lambda change the counter, since captured locals must be
		// effectively final.
		int[] runs = {0};
		// Trace: over the first two ticks the count goes from 3 to 2 to 1, so nothing runs. The
		// third tick brings it to 0, and the action runs and leaves the queue, so five more ticks
		// keep runs at 1. TestGame.ticks calls server.tick the given number of times.
		HerbertMod.queueServerWork(3, () -> runs[0]++);
		TestGame.ticks(2);
		assertEquals(0, runs[0]);
		TestGame.ticks(1);
		assertEquals(1, runs[0]);
		TestGame.ticks(5);
		assertEquals(1, runs[0]);
	}
}
