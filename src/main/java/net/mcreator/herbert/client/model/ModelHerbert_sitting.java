/*
 * Defines a static part tree in createBodyLayer, and the constructor fetches seven of its
 * top-level parts by name from the given root, so every string passed to method_32086 must match a
 * name created there. method_2819 takes a class_10042 state and assigns only Head, turning the
 * state's yaw and pitch from degrees into radians; it assigns nothing to the legs, tail or body.
 */
package net.mcreator.herbert.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelHerbert_sitting extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("herbert", "model_herbert_sitting"), "main");
	public final class_630 Head;
	public final class_630 RightFrontLeg;
	public final class_630 LeftFrontLeg;
	public final class_630 RightBackLeg;
	public final class_630 LeftBackLeg;
	public final class_630 Tail;
	public final class_630 bb_main;

	/**
	 * The _r1 child parts are not fetched here; they are reached only through their parents
	 * RightBackLeg, LeftBackLeg, Tail and bb_main.
	 */
	public ModelHerbert_sitting(class_630 root) {
		super(root);
		this.Head = root.method_32086("Head");
		this.RightFrontLeg = root.method_32086("RightFrontLeg");
		this.LeftFrontLeg = root.method_32086("LeftFrontLeg");
		this.RightBackLeg = root.method_32086("RightBackLeg");
		this.LeftBackLeg = root.method_32086("LeftBackLeg");
		this.Tail = root.method_32086("Tail");
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		partdefinition.method_32117("Head", class_5606.method_32108()
				.method_32101(0, 34).method_32098(-4.25F, -5.0F, -7.0F, 8.5F, 8.0F, 5.0F, new class_5605(0.0F))
				.method_32101(28, 34).method_32098(-2.5F, 0.0F, -8.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(34, 28).method_32098(1.75F, -9.0F, -3.0F, 2.5F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(38, 0).method_32098(-4.25F, -9.0F, -3.0F, 2.5F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 12.0F, -0.5F));

		partdefinition.method_32117("RightFrontLeg",
				class_5606.method_32108().method_32101(34, 18).method_32098(-2.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-1.25F, 14.0F, -4.0F));

		partdefinition.method_32117("LeftFrontLeg",
				class_5606.method_32108().method_32101(34, 18).method_32098(-2.0F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(3.25F, 14.0F, -5.0F));

		// The back legs, tail and body are empty parents, each with a single child that carries
		// the boxes. This lets the child take method_32091's three extra values (here -1.5708,
		// about -π/2, in the first), while the named parent that the constructor fetches is
		// created with plain method_32090.
		class_5610 RightBackLeg = partdefinition.method_32117("RightBackLeg", class_5606.method_32108(),
				class_5603.method_32090(-1.25F, 14.0F, 5.0F));

		RightBackLeg.method_32117("RightBackLeg_r1",
				class_5606.method_32108().method_32101(34, 18).method_32098(-2.0F, -8.0F, 0.0F, 2.0F, 8.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		class_5610 LeftBackLeg = partdefinition.method_32117("LeftBackLeg", class_5606.method_32108(),
				class_5603.method_32090(3.25F, 14.0F, 5.0F));

		// method_32096 is called before this box and method_32106(false) after it, so that setting
		// covers only this one box; the right back leg's otherwise identical child lacks it.
		LeftBackLeg.method_32117("LeftBackLeg_r1",
				class_5606.method_32108().method_32101(34, 18).method_32096().method_32098(-2.0F, -8.0F, 0.0F, 2.0F,
						8.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 8.0F, -6.0F, -1.5708F, 0.0F, 0.0F));

		class_5610 Tail = partdefinition.method_32117("Tail", class_5606.method_32108(),
				class_5603.method_32090(4.25F, 25.0F, -5.0F));

		Tail.method_32117("Tail_r1", class_5606.method_32108().method_32101(38, 5).method_32098(
				-5.5F, -16.0F, 13.0F, 2.5F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -3.0F, -0.5672F, 0.0F, 0.0F));

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Body_r1 and Tail_r1 both use -0.5672 as the first extra value, so body and tail share
		// the same setting relative to their parents.
		bb_main.method_32117("Body_r1",
				class_5606.method_32108().method_32101(0, 0).method_32098(-9.5F, -17.0F, -3.0F, 10.5F, 10.0F, 8.0F,
						new class_5605(0.0F)).method_32101(0, 18)
						.method_32098(-8.5F, -16.0F, 5.0F, 8.5F, 8.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(4.25F, 0.0F, -7.0F, -0.5672F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing degrees by 180/π gives radians: a netHeadYaw of 90 gives about 1.5708, and 0
		// gives 0.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
