/*
 * Client tests that run after TestGame.startClient, which starts the main entrypoint before the
 * client one. They check what the client entrypoint registered. They drive the Herbert renderer
 * for each model state and count the vertices each texture receives. They also pose both models
 * with fixed angles, and build a particle through the registered factory to check its position,
 * velocity and fields.
 */
package net.mcreator.herbert.client;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.mcreator.herbert.TestGame;
import net.mcreator.herbert.client.model.*;
import net.mcreator.herbert.client.particle.HerbertParticleParticle;
import net.mcreator.herbert.client.renderer.HerbertRenderer;
import net.mcreator.herbert.entity.HerbertEntity;
import net.mcreator.herbert.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class HerbertClientTest {
	@Test
	void clientStartRegistersLayersRendererAndParticle() {
		TestGame.startClient();
		// Exactly these two layers may be registered, in any order.
		assertEquals(Set.of(ModelHerbert_sitting.LAYER_LOCATION, ModelHerbert_standing.LAYER_LOCATION), EntityModelLayerRegistry.LAYERS.keySet());
		assertEquals(class_11515.field_60925, BlockRenderLayerMap.BLOCKS.get(HerbertModBlocks.HERBERT_FLOWER));
		assertTrue(EntityRendererRegistry.RENDERERS.containsKey(HerbertModEntities.HERBERT));
		assertTrue(ParticleFactoryRegistry.FACTORIES.containsKey(HerbertModParticleTypes.HERBERT_PARTICLE));
	}

	@Test
	void rendererDrawsLayerOfModelState() {
		TestGame.startClient();
		// The factory gets a fresh context, and the cast fails the test if it yields another
		// renderer class.
		var r = (HerbertRenderer) EntityRendererRegistry.RENDERERS.get(HerbertModEntities.HERBERT).create(new class_5617.class_5618());
		// Texture=vertex count; the standing model has 8 parts, the sitting one 12.
		for (var c : List.of("STANDING{herbert_empty=8, herberttexture2=8}", "AGRO{herbert_empty=8, herbert_agro=8}", "SITTING{herbert_empty=8, herberttexture2=12}")) {
			// A fresh entity per case keeps one case's model value out of the next.
			var e = HerbertModEntities.HERBERT.method_5883(new class_638(), class_3730.field_16466);
			// The text before '{' is the state set into DATA_model. For example, the SITTING case
			// sets SITTING and expects herbert_empty=8, herberttexture2=12.
			e.method_5841().method_12778(HerbertEntity.DATA_model, c.substring(0, c.indexOf('{')));
			var s = r.method_55269();
			r.method_62355(e, s, 0);
			var m = new class_4587();
			// LinkedHashMap keeps textures in draw order, and its toString follows that order,
			// which the expected text relies on.
			var d = new LinkedHashMap<String, Integer>();
			// Called once per texture drawn: it strips the path prefix and .png to make the key,
			// checks the texture file is a resource, and starts the key at 0. The vertex consumer
			// it returns adds 1 to that key on every call.
			r.method_3936(s, m, l -> {
				var k = l.texture().toString().replaceAll("herbert:textures/entities/|\\.png", "");
				assertNotNull(getClass().getResource("/assets/herbert/" + l.texture().method_12832()));
				d.put(k, 0);
				return (x, y, z) -> {
					d.merge(k, 1, Integer::sum);
					return null;
				};
			}, 15);
			// Rebuilding the case text from the state and the map compares textures, counts and
			// draw order in one check. For STANDING, herbert_empty must be drawn first.
			assertEquals(c, c.substring(0, c.indexOf('{')) + d);
			float f = e.method_17825();
			// The matrix stack's recorded scales must be exactly the entity's method_17825 value
			// on three axes.
			assertEquals(List.of(f, f, f), m.scales);
		}
	}

	@Test
	void modelsBakeAndPose() {
		TestGame.startClient();
		// Each model is baked from its own registered layer.
		var b = class_310.method_1551().method_31974();
		var st = new ModelHerbert_standing(b.method_32072(ModelHerbert_standing.LAYER_LOCATION));
		var si = new ModelHerbert_sitting(b.method_32072(ModelHerbert_sitting.LAYER_LOCATION));
		var s = new class_10042();
		// One pose drives both models: field_53451 0.5, field_53447 90 and field_53448 45.
		s.field_53451 = 0.5f;
		s.field_53447 = 90;
		s.field_53448 = 45;
		st.method_2819(s);
		si.method_2819(s);
		// Standing: the right legs get 0.5 and the left ones -0.5, and Tail gets 0.5 on
		// field_3674. The head gets 90 and 45 in radians, 1.5708 and 0.7854, within 1e-4.
		assertArrayEquals(new float[] {.5f, .5f, -.5f, -.5f, .5f, 1.5708f, .7854f}, new float[] {st.RightFrontLeg.field_3654, st.RightBackLeg.field_3654, st.LeftFrontLeg.field_3654, st.LeftBackLeg.field_3654, st.Tail.field_3674, st.Head.field_3675, st.Head.field_3654}, 1e-4f);
		// Sitting gets the same head angles, but every leg and the tail stay at 0.
		assertArrayEquals(new float[] {0, 0, 0, 0, 0, 1.5708f, .7854f}, new float[] {si.RightFrontLeg.field_3654, si.RightBackLeg.field_3654, si.LeftFrontLeg.field_3654, si.LeftBackLeg.field_3654, si.Tail.field_3674, si.Head.field_3675, si.Head.field_3654}, 1e-4f);
	}

	@Test
	void providerMakesSlowShortLivedParticle() {
		TestGame.startClient();
		var sprite = new class_1058();
		// The sprite provider hands out the same sprite for any request.
		var f = (HerbertParticleParticle.HerbertParticleParticleProvider) ParticleFactoryRegistry.FACTORIES.get(HerbertModParticleTypes.HERBERT_PARTICLE).create(r -> sprite);
		// Velocity in is (1, 0.5, -2). The particle must hold 0.7 times each value, (0.7, 0.35,
		// -1.4), at position (1, 2, 3).
		var p = (HerbertParticleParticle) f.method_3090(HerbertModParticleTypes.HERBERT_PARTICLE, new class_638(), 1, 2, 3, 1, .5, -2);
		assertArrayEquals(new double[] {1, 2, 3, .7, .35, -1.4}, new double[] {p.field_3874, p.field_3854, p.field_3871, p.field_3852, p.field_3869, p.field_3850}, 1e-9);
		// The particle must also have field_3847 3, field_3844 0 and field_3862 false, and keep
		// the sprite it was handed.
		assertEquals(3, p.field_3847);
		assertEquals(0, p.field_3844);
		assertFalse(p.field_3862);
		assertSame(sprite, p.field_17886);
		assertNotNull(getClass().getResource("/assets/herbert/particles/herbert_particle.json"));
	}
}
