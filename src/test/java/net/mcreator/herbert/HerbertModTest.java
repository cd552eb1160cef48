package net.mcreator.herbert;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class HerbertModTest {
	@Test
	void queuedWorkRunsOnceOnItsTick() {
		TestGame.start();
		int[] runs = {0};
		HerbertMod.queueServerWork(3, () -> runs[0]++);
		TestGame.ticks(2);
		assertEquals(0, runs[0]);
		TestGame.ticks(1);
		assertEquals(1, runs[0]);
		TestGame.ticks(5);
		assertEquals(1, runs[0]);
	}
}
