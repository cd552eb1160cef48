/*
 * Defines the standing pose as a flat part tree in which each named part carries its own boxes,
 * with no child parts and no method_32091 values; the constructor fetches the same seven names
 * from the given root. method_2819 sets Head from the state's yaw and pitch and also drives the
 * four legs and the tail from limbSwing and limbSwingAmount, unlike the sitting model, which
 * changes only Head.
 */
package net.mcreator.herbert.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelHerbert_standing extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("herbert", "model_herbert_standing"), "main");
	public final class_630 Head;
	public final class_630 RightFrontLeg;
	public final class_630 LeftFrontLeg;
	public final class_630 RightBackLeg;
	public final class_630 LeftBackLeg;
	public final class_630 Tail;
	public final class_630 bb_main;

	public ModelHerbert_standing(class_630 root) {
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
				.method_32101(0, 34)
				.method_32098(-4.25F, -1.1313F, -2.7369F, 8.5F, 8.0F, 5.0F, new class_5605(0.0F)).method_32101(28, 34)
				.method_32098(-2.25F, 3.9446F, -3.2959F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(34, 28)
				.method_32098(1.75F, -5.0554F, 1.2041F, 2.5F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(38, 0)
				.method_32098(-4.25F, -5.0554F, 1.2041F, 2.5F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 9.365F, -10.2463F));

		partdefinition.method_32117("RightFrontLeg",
				class_5606.method_32108().method_32101(34, 18).method_32098(-2.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-1.25F, 14.0F, -4.0F));

		partdefinition.method_32117("LeftFrontLeg",
				class_5606.method_32108().method_32101(34, 18).method_32098(-2.0F, 2.0F, 0.0F, 2.0F, 8.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(3.25F, 14.0F, -5.0F));

		partdefinition.method_32117("RightBackLeg",
				class_5606.method_32108().method_32101(34, 18).method_32098(-2.0F, 2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-1.25F, 14.0F, 5.0F));

		// LeftBackLeg brackets its box with method_32096 and method_32106(false), so that setting
		// applies to this box only; otherwise the box matches RightBackLeg's.
		partdefinition.method_32117("LeftBackLeg",
				class_5606.method_32108().method_32101(34, 18).method_32096().method_32098(-2.0F, 2.0F, -1.0F, 2.0F,
						8.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(3.25F, 14.0F, 5.0F));

		partdefinition.method_32117("Tail", class_5606.method_32108().method_32101(38, 5).method_32098(
				-1.25F, -1.0F, -0.5F, 2.5F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 10.0F, 8.5F));

		// bb_main holds both body boxes itself, at (0, 24, 0), instead of through a Body_r1 child
		// as in the sitting model.
		partdefinition.method_32117("bb_main",
				class_5606.method_32108().method_32101(0, 18)
						.method_32098(-4.25F, -16.0F, 0.0F, 8.5F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-5.25F, -17.0F, -8.0F, 10.5F, 10.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// Each swing value is method_15362(limbSwing) times limbSwingAmount. The sign is +1 for
		// RightFrontLeg, RightBackLeg and Tail and -1 for LeftFrontLeg and LeftBackLeg, so the
		// left pair always gets the exact negation of the right pair. Tail writes field_3674 while
		// the legs write field_3654. With limbSwingAmount 0 all five are 0; with 0.5 and a
		// method_15362 result v, the right legs get 0.5v and the left legs -0.5v. The assignments
		// are independent, so their order does not matter.
		this.LeftBackLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Same degree-to-radian conversion as the sitting model: a headPitch of 45 gives about
		// 0.785.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
		this.RightFrontLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightBackLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Tail.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftFrontLeg.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
