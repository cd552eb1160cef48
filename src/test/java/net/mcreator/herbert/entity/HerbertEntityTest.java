/*
 * Tests the Herbert entity on one shared server level, W. The helpers spawn a Herbert (starting
 * the mod first), make a player holding an item stack, read the synced model string and
 * attacked-player flag, and click with the main hand. The tests act on the entity only through
 * clicks, damage, ticks, breeding and save/load. They then read back the model, flag, target,
 * goals, health and item counts.
 */
package net.mcreator.herbert.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.herbert.TestGame;
import net.mcreator.herbert.init.HerbertModEntities;
import net.mcreator.herbert.init.HerbertModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HerbertEntityTest {
	/**
	 * Every test shares W, so entityEvents keeps growing. The taming test reads only the last
	 * event.
	 */
	static final class_3218 W = new class_3218(null, null);

	static HerbertEntity herbert(class_1937 w) {
		TestGame.start();
		return HerbertModEntities.HERBERT.method_5883(w, class_3730.field_16466);
	}

	/**
	 * A null item leaves the hand untouched. Each player gets a random UUID, so no two are the
	 * same.
	 */
	static class_3222 player(class_1792 item, int count) {
		class_3222 p = new class_3222(W, new GameProfile(UUID.randomUUID(), "p"));
		if (item != null)
			p.method_6122(class_1268.field_5808, new class_1799(item, count));
		return p;
	}

	static String model(HerbertEntity h) {
		return h.method_5841().method_12789(HerbertEntity.DATA_model);
	}

	static boolean flagged(HerbertEntity h) {
		return h.method_5841().method_12789(HerbertEntity.DATA_AttackedPlayer);
	}

	static class_1269 click(HerbertEntity h, class_1657 p) {
		return h.method_5992(p, class_1268.field_5808);
	}

	@Test
	void tamingWorksOneTimeInThree() {
		int tamed = 0;
		// 300 tries at 1 in 3 expect about 100 tames. The accepted range of 61 to 139 is about
		// five standard deviations (8.2) each side, so a fair roll fails it only rarely.
		for (int i = 0; i < 300; i++) {
			HerbertEntity h = herbert(W);
			class_3222 p = player(HerbertModItems.HERBERT_FLOWER, 2);
			assertEquals(class_1269.field_5812, click(h, p));
			// Each click takes one flower whether or not taming succeeds, so 2 becomes 1.
			assertEquals(1, p.method_6047().method_7947());
			byte event = W.entityEvents.get(W.entityEvents.size() - 1);
			// The last event must be 7 after a tame and 6 after a failed try, and p must be the
			// owner exactly when the Herbert is tamed.
			assertEquals(h.method_6181() ? 7 : 6, event);
			assertEquals(h.method_6181(), h.method_6171(p));
			tamed += h.method_6181() ? 1 : 0;
		}
		assertTrue(tamed > 60 && tamed < 140, "tamed " + tamed);
	}

	@Test
	void ownerHealsHurtHerbertByOne() {
		HerbertEntity h = herbert(W);
		class_3222 p = player(HerbertModItems.HERBERT_FLOWER, 3);
		h.method_6170(p);
		// At health 10, one flower gives 11 and leaves 2 of 3 flowers.
		h.method_6033(10);
		assertEquals(class_1269.field_5812, click(h, p));
		assertEquals(11, h.method_6032());
		assertEquals(2, p.method_6047().method_7947());
		// At health 20 the click takes no flower, so the count stays at 2.
		h.method_6033(20);
		click(h, p);
		assertEquals(2, p.method_6047().method_7947());
	}

	@Test
	void emptyHandTogglesSitting() {
		HerbertEntity h = herbert(W);
		class_3222 p = player(null, 0);
		// Before taming, an empty-hand click leaves the model at STANDING.
		click(h, p);
		assertEquals("STANDING", model(h));
		h.method_6170(p);
		click(h, p);
		assertEquals("SITTING", model(h));
		click(h, p);
		assertEquals("STANDING", model(h));
		// A click from another player holding a flower leaves the model as it was.
		click(h, player(HerbertModItems.HERBERT_FLOWER, 1));
		assertEquals("STANDING", model(h));
		// AGRO is not part of the toggle: the owner's empty-hand click keeps it.
		h.method_5841().method_12778(HerbertEntity.DATA_model, "AGRO");
		click(h, p);
		assertEquals("AGRO", model(h));
	}

	@Test
	void ownersHitAngersForFiftyTicks() {
		HerbertEntity h = herbert(W);
		class_3222 p = player(null, 0);
		h.method_6170(p);
		// Neither a damage source built from another Herbert and p, nor p's own hit in game mode
		// field_9220, changes the model or the flag.
		h.method_64397(W, new class_1282(herbert(W), p), 1);
		p.field_13974.method_30118(class_1934.field_9220);
		h.method_64397(W, new class_1282(p, p), 1);
		assertEquals("STANDING", model(h));
		assertFalse(flagged(h));
		// In game mode field_9215, the owner's hit sets AGRO and the flag, and makes p the target.
		p.field_13974.method_30118(class_1934.field_9215);
		h.method_64397(W, new class_1282(p, p), 1);
		assertEquals("AGRO", model(h));
		assertTrue(flagged(h));
		assertSame(p, h.method_5968());
		// The reset comes 50 ticks after the first hit, not after the second hit at tick 10: AGRO
		// holds through tick 49, and tick 50 restores STANDING and clears the flag and target.
		TestGame.ticks(10);
		h.method_64397(W, new class_1282(p, p), 1);
		TestGame.ticks(39);
		assertEquals("AGRO", model(h));
		TestGame.ticks(1);
		assertEquals("STANDING", model(h));
		assertFalse(flagged(h));
		assertNull(h.method_5968());
		// This hit falls at tick 50, so ten ticks on is tick 60, where a 50-tick reset timed from
		// the tick-10 hit would land. AGRO here rules such a reset out.
		h.method_64397(W, new class_1282(p, p), 1);
		TestGame.ticks(10);
		assertEquals("AGRO", model(h));
	}

	@Test
	void othersHitAngersForNineHundredTicks() {
		HerbertEntity h = herbert(W);
		class_3222 p = player(null, 0);
		h.method_64397(W, new class_1282(p, p), 1);
		assertEquals("AGRO", model(h));
		assertTrue(flagged(h));
		// A hit from a player who isn't the owner keeps AGRO through 899 ticks, and the 900th tick
		// resets the model and clears the flag.
		TestGame.ticks(899);
		assertEquals("AGRO", model(h));
		TestGame.ticks(1);
		assertEquals("STANDING", model(h));
		assertFalse(flagged(h));
	}

	@Test
	void goalsFollowTheModel() {
		HerbertEntity h = herbert(W);
		Map<Integer, class_1352> g = h.field_6201.goals, t = h.field_6185.goals;
		// Goal maps are keyed by priority: goals at 1 and 4 to 8, target goals at 2 and 3.
		assertEquals(List.of(1, 4, 5, 6, 7, 8), List.copyOf(g.keySet()));
		assertEquals(List.of(2, 3), List.copyOf(t.keySet()));
		List<Class<?>> types = List.of(class_1403.class, class_1366.class, class_1350.class, class_1379.class, class_1376.class, class_1347.class);
		int i = 0;
		// Goals are matched to the expected classes in map order, which the key check above fixes
		// as ascending priority.
		for (class_1352 goal : g.values())
			assertInstanceOf(types.get(i++), goal);
		assertInstanceOf(class_1406.class, t.get(2));
		assertInstanceOf(class_1399.class, t.get(3));
		for (String m : new String[]{"STANDING", "SITTING", "AGRO"}) {
			h.method_5841().method_12778(HerbertEntity.DATA_model, m);
			// A goal counts as active only when both method_6264 and method_6266 return true.
			// Priority 1 is active only in AGRO, while target 2 and goals 5 and 6 are active only
			// in STANDING.
			assertEquals(m.equals("AGRO"), g.get(1).method_6264() && g.get(1).method_6266(), m);
			for (class_1352 goal : List.of(t.get(2), g.get(5), g.get(6)))
				assertEquals(m.equals("STANDING"), goal.method_6264() && goal.method_6266(), m);
		}
	}

	@Test
	void saveKeepsModelAndFlag() {
		HerbertEntity h = herbert(W), loaded = herbert(W);
		h.method_5841().method_12778(HerbertEntity.DATA_model, "SITTING");
		h.method_5841().method_12778(HerbertEntity.DATA_AttackedPlayer, true);
		class_11372 out = new class_11372();
		// The model and flag must survive a save and a load into another Herbert. Loading an empty
		// map gives the model "" and the flag false, not the STANDING a new Herbert starts with.
		h.method_5652(out);
		loaded.method_5749(new class_11368(out.map));
		assertEquals("SITTING", model(loaded));
		assertTrue(flagged(loaded));
		loaded.method_5749(new class_11368(Map.of()));
		assertEquals("", model(loaded));
		assertFalse(flagged(loaded));
	}

	@Test
	void childIsAnUntamedHerbert() {
		HerbertEntity h = herbert(W);
		h.method_6170(player(null, 0));
		// Breeding a tamed Herbert must give a new Herbert that is not tamed.
		class_1296 child = h.method_5613(W, herbert(W));
		assertInstanceOf(HerbertEntity.class, child);
		assertNotSame(h, child);
		assertFalse(((HerbertEntity) child).method_6181());
	}

	@Test
	void soundsAreTheGenericOnes() {
		HerbertEntity h = herbert(W);
		// The hurt sound is requested with a null damage source, and both sounds are compared by
		// id.
		assertEquals("minecraft:entity.generic.hurt", h.method_6011(null).comp_3319().toString());
		assertEquals("minecraft:entity.generic.death", h.method_6002().comp_3319().toString());
	}

	@Test
	void spawnEggGoesToTheGame() {
		// With class_638 levels and the egg in the owner's hand, a click must give field_5811
		// rather than the field_5812 that flower clicks give.
		HerbertEntity h = herbert(new class_638());
		class_1657 p = new class_1657(new class_638(), new GameProfile(UUID.randomUUID(), "p"));
		p.method_6122(class_1268.field_5808, new class_1799(HerbertModItems.HERBERT_SPAWN_EGG));
		h.method_6170(p);
		assertEquals(class_1269.field_5811, click(h, p));
	}
}
