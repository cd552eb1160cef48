/*
 * Draws the entity with a base texture of an empty image and three texture layers stacked on top,
 * each shown only when a condition procedure accepts the entity. Those conditions read the entity
 * stored by method_62355 rather than the render state, so the layers and the scaling in
 * method_4042 depend on extraction running for that entity before it is drawn. The first two
 * layers redraw the standing model with their own texture. The third builds a sitting model and
 * poses it from the state before drawing it with the same texture as the first layer.
 */
package net.mcreator.herbert.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.herbert.client.model.ModelHerbert_sitting;
import net.mcreator.herbert.client.model.ModelHerbert_standing;
import net.mcreator.herbert.entity.HerbertEntity;
import net.mcreator.herbert.procedures.HerbertAgrolayerDisplayConditionProcedure;
import net.mcreator.herbert.procedures.HerbertSittinglayerDisplayConditionProcedure;
import net.mcreator.herbert.procedures.HerbertStandinglayerDisplayConditionProcedure;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class HerbertRenderer extends class_927<HerbertEntity, class_10042, ModelHerbert_standing> {
    /**
     * Holds the entity most recently passed to method_62355 and is null until then; the layers and
     * method_4042 all read it.
     */
    private HerbertEntity entity = null;

    public HerbertRenderer(class_5617.class_5618 context) {
        super(context, new ModelHerbert_standing(context.method_32167(ModelHerbert_standing.LAYER_LOCATION)), 0.5F);
        this.method_4046(new class_3887<class_10042, ModelHerbert_standing>(this) {
            final class_2960 LAYER_TEXTURE = class_2960.method_60654("herbert:textures/entities/herberttexture2.png");

            public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
                // Passes the stored entity, not the state, so the condition sees whichever entity
                // was extracted last.
                if (HerbertStandinglayerDisplayConditionProcedure.execute(HerbertRenderer.this.entity)) {
                    class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(this.LAYER_TEXTURE));
                    // Draws the renderer's own standing model with this layer's texture;
                    // method_23622 with 0.0F supplies the overlay value computed from the state.
                    this.method_17165().method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0.0F));
                }

            }
        });
        this.method_4046(new class_3887<class_10042, ModelHerbert_standing>(this) {
            final class_2960 LAYER_TEXTURE = class_2960.method_60654("herbert:textures/entities/herbert_agro.png");

            public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
                // Uses the same standing model as the first layer, so only the texture differs
                // when the aggro condition holds.
                if (HerbertAgrolayerDisplayConditionProcedure.execute(HerbertRenderer.this.entity)) {
                    class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(this.LAYER_TEXTURE));
                    this.method_17165().method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0.0F));
                }

            }
        });
        this.method_4046(new class_3887<class_10042, ModelHerbert_standing>(this) {
            final class_2960 LAYER_TEXTURE = class_2960.method_60654("herbert:textures/entities/herberttexture2.png");

            public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10042 state, float headYaw, float headPitch) {
                // Uses the same texture as the first layer, but draws it onto the sitting model
                // instead of the standing one.
                if (HerbertSittinglayerDisplayConditionProcedure.execute(HerbertRenderer.this.entity)) {
                    class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(this.LAYER_TEXTURE));
                    // A fresh sitting model is baked from the client's model set on every call
                    // where the condition holds. Its parts are posed from the state by method_2819
                    // before drawing.
                    ModelHerbert_sitting model = new ModelHerbert_sitting(class_310.method_1551().method_31974().method_32072(ModelHerbert_sitting.LAYER_LOCATION));
                    model.method_2819(state);
                    model.method_60879(poseStack, vertexConsumer, light, class_922.method_23622(state, 0.0F));
                }

            }
        });
    }

    public class_10042 method_55269() {
        return new class_10042();
    }

    /**
     * Calls super first so the state is filled, then records the entity for the layers and for
     * method_4042 to read.
     */
    public void method_62355(HerbertEntity entity, class_10042 state, float partialTicks) {
        super.method_62355(entity, state, partialTicks);
        this.entity = entity;
    }

    public class_2960 method_3885(class_10042 state) {
        // Returns the same path for every state, so all visible texturing comes from the layers.
        return class_2960.method_60654("herbert:textures/entities/herbert_empty.png");
    }

    protected void method_4042(class_10042 state, class_4587 poseStack) {
        // Scales all three axes uniformly by method_17825 of the stored entity; a value of 0.5
        // halves the model in every direction.
        poseStack.method_22905(this.entity.method_17825(), this.entity.method_17825(), this.entity.method_17825());
    }
}
