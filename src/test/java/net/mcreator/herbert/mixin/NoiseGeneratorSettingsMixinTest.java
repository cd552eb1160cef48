/*
 * Checks that NoiseGeneratorSettingsMixin leaves a settings object's surface rule alone until a
 * server start hands it the dimension type class_7134.field_37666. From then on, the rule must be
 * the valley rule placed ahead of the original. Woven is a class_5284 subclass that implements the
 * setter interface and passes comp_478 and the setter to one mixin instance, so the type set at
 * start is the one the rule reads.
 */
package net.mcreator.herbert.mixin;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.herbert.TestGame;
import net.mcreator.herbert.init.HerbertModBiomes;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class NoiseGeneratorSettingsMixinTest {
	static final class_6686.class_6708 ORIGINAL = class_6686.method_39047(class_2246.field_10566.method_9564());

	/**
	 * Starts a server with one level of the given type, whose generator holds these settings, so
	 * the server-start hook can pass that type in.
	 */
	static void start(class_5284 settings, class_5321<class_2874> type) {
		new MinecraftServer(List.of(new class_3218(new class_6880<>(type, new class_2874()), new class_3754(class_6880.method_40223(settings))))).start();
	}

	@Test
	void surfaceRuleAdaptedOnceServerStartSetsOverworld() {
		TestGame.start();
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		class Woven extends class_5284 implements HerbertModBiomes.HerbertModNoiseGeneratorSettings {
			Woven() {
				super(ORIGINAL);
			}

			public class_6686.class_6708 comp_478() {
				// super.comp_478() gives ORIGINAL, the rule the mixin adapts.
				return mixin.surfaceRule(args -> super.comp_478());
			}

			public void setherbertDimensionTypeReference(class_6880<class_2874> type) {
				mixin.setherbertDimensionTypeReference(type);
			}
		}
		Woven settings = new Woven();
		assertSame(ORIGINAL, settings.comp_478());
		// A start with field_37667 must leave the rule the same object.
		start(settings, class_7134.field_37667);
		assertSame(ORIGINAL, settings.comp_478());
		start(settings, class_7134.field_37666);
		// ORIGINAL doubles as the field_35223 branch, because HerbertModBiomes builds that branch
		// from class_2246.field_10566's default state, as ORIGINAL does. The check therefore
		// relies on equals, not identity.
		class_6686.class_6708 valley = class_6686.method_39049(class_6686.method_39055(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("herbert:snoutstone_valley"))),
				class_6686.method_39050(class_6686.method_39049(class_6686.field_35222, class_6686.method_39047(class_2246.field_10219.method_9564())), class_6686.method_39049(class_6686.field_35223, ORIGINAL)));
		assertEquals(class_6686.method_39050(valley, ORIGINAL), settings.comp_478());
	}
}
