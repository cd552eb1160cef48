/*
 * Starts the mod and inspects the registered flower block. Two methods must return true when every
 * argument is null, and both settings predicates must hold. The block's effect and seconds, plus
 * seven settings values, must match the listed ones in order. The cast fails the test if the block
 * is another class.
 */
package net.mcreator.herbert.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.herbert.TestGame;
import net.mcreator.herbert.init.HerbertModBlocks;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HerbertFlowerBlockTest {
	@Test
	void bonemealAlwaysWorksAndPropertiesAreAsWritten() {
		TestGame.start();
		HerbertFlowerBlock flower = (HerbertFlowerBlock) HerbertModBlocks.HERBERT_FLOWER;
		assertTrue(flower.method_9651(null, null, null));
		assertTrue(flower.method_9650(null, null, null, null));
		class_4970.class_2251 s = flower.field_23155;
		assertTrue(s.postProcess.test(null, null, null) && s.emissiveLighting.test(null, null, null));
		assertEquals(List.of(class_1294.field_5910, 100f, class_3620.field_16004, class_2498.field_11535, 0.4f, 0.1f, false, class_4970.class_2250.field_10657, class_3619.field_15971),
				List.of(flower.effect, flower.seconds, s.mapColor, s.sounds, s.hardness, s.resistance, s.collidable, s.offset, s.pistonBehavior));
	}
}
