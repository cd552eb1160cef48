/*
 * Runs each init class's load method once at mod start, in the order the comment below sets, then
 * has the end of every server tick call tick(). queueServerWork and tick() share workQueue:
 * queuing adds an action with a tick count, and each tick lowers every count by one, then takes
 * out and runs the entries at zero or below. The queue's iteration doesn't throw when work is
 * added while a tick walks it.
 */
package net.mcreator.herbert;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.herbert.init.HerbertModBiomes;
import net.mcreator.herbert.init.HerbertModBlocks;
import net.mcreator.herbert.init.HerbertModBrewingRecipes;
import net.mcreator.herbert.init.HerbertModEntities;
import net.mcreator.herbert.init.HerbertModFeatures;
import net.mcreator.herbert.init.HerbertModItems;
import net.mcreator.herbert.init.HerbertModMobEffects;
import net.mcreator.herbert.init.HerbertModParticleTypes;
import net.mcreator.herbert.init.HerbertModPotions;
import net.mcreator.herbert.init.HerbertModSounds;
import net.mcreator.herbert.init.HerbertModTabs;

public class HerbertMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Effects before potions, particle types before the client's particles, blocks before
		// items, and entities before the spawn egg and the client's renderers.
		HerbertModSounds.load();
		HerbertModParticleTypes.load();
		HerbertModMobEffects.load();
		HerbertModPotions.load();
		HerbertModBlocks.load();
		HerbertModEntities.load();
		HerbertModItems.load();
		HerbertModFeatures.load();
		HerbertModTabs.load();
		HerbertModBrewingRecipes.load();
		HerbertModBiomes.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, on the server tick that comes the given number of ticks later.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: a tick of 3 runs at the end of the third server tick after queuing. A tick of 0
		// or below runs on the next tick, because tick() lowers the count before testing it.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick() {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Due entries leave the queue before any of them run. Work that an action queues is first
		// counted down on the next tick.
		workQueue.removeAll(actions);
		actions.forEach(work -> work.getKey().run());
	}
}
