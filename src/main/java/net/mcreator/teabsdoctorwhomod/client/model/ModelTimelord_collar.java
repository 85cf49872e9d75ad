/*
 * Builds and draws a collar mesh that never moves, with three parts on a 64 by 64 texture.
 * createBodyLayer declares parts named body, rightarm and leftarm. The constructor picks those
 * same names out of the baked root it is given. The draw method renders each part in turn with the
 * caller's light, overlay and color. The pose hook is empty, so the parts stay where the layer
 * definition puts them.
 */
package net.mcreator.teabsdoctorwhomod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTimelord_collar<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "model_timelord_collar"), "main");
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart leftarm;
    /**
     * Each string matches a part name declared in createBodyLayer, which is what ties the built
     * geometry to these fields.
     */
    public ModelTimelord_collar(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.leftarm = root.m_171324_("leftarm");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Four boxes share one part pivoted at y 24. The last box has depth 0, so it renders as a
        // flat 15 by 8 sheet standing at z 4.5 behind the others.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(20, 30).m_171488_(-8.5F, -1.1F, -2.5F, 17.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 14).m_171488_(-3.5F, 0.6F, -0.5F, 7.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 21).m_171488_(-5.0F, -2.4F, -0.5F, 10.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(-7.5F, -10.4F, 4.5F, 15.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Both arm parts get identical 2-unit cubes spanning y 22 to 24 under the same pivot, so
        // they occupy the same spot. Editing one leaves the other where it was.
        partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
                .m_171514_(54, 2).m_171488_(-1.0F, 22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_()
                .m_171514_(54, 2).m_171488_(-1.0F, 22.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The 64 by 64 size fixes how the u,v offsets given before each box map onto the texture
        // image.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Left empty, so no entity state, angle or tick value changes the collar's pose.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
