/*
 * Describes a humanoid model with six separate parts on a 128x128 texture and animates it from the
 * entity's movement and view direction. createBodyLayer defines the parts by name. The constructor
 * looks up the same six names on the baked root. Each frame, m_6973_ rotates the head and swings
 * the limbs, and then m_7695_ draws all six parts with those rotations. The animation writes only
 * to part fields, so it has to run before rendering to take effect.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelsilence<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer built by createBodyLayer; the baked root passed to the constructor comes
     * from this layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("teabs_doctor_who_mod", "modelsilence"), "main");
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart left_arm;
    public final ModelPart right_leg;
    public final ModelPart left_leg;

    /**
     * Each string must match a name defined in createBodyLayer; a name missing from the root makes
     * construction fail.
     */
    public Modelsilence(ModelPart root) {
        this.body = root.m_171324_("body");
        this.head = root.m_171324_("head");
        this.right_arm = root.m_171324_("right_arm");
        this.left_arm = root.m_171324_("left_arm");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body and head share the pivot (0, -15, 0), so the head turns around the top of the
        // torso. The three body boxes run from y -15 down to y 2, and the narrower 7x5x3 box sits
        // inside the lower 8x5x4 box.
        partdefinition.m_171599_("body",
                CubeListBuilder.m_171558_().m_171514_(24, 31)
                        .m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 33)
                        .m_171488_(-4.0F, 12.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 54)
                        .m_171488_(-3.5F, 12.0F, -1.5F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -15.0F, 0.0F));

        // The 8x8x8 box encloses most of the 6x8x7 box, which sticks out at the back (z from -3.75
        // to 3.25) and below (y down to 0).
        partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(24, 16)
                        .m_171488_(-3.0F, -8.0F, -3.75F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -15.0F, 0.0F));

        // The arms hang 24 units from pivots 5 units either side of centre. The right arm's box
        // starts at x = -2 and the left arm's at x = -1, so both extend outward from the torso.
        partdefinition.m_171599_("right_arm",
                CubeListBuilder.m_171558_().m_171514_(0, 46)
                        .m_171488_(-2.0F, -2.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, -13.0F, 0.0F));

        partdefinition.m_171599_("left_arm",
                CubeListBuilder.m_171558_().m_171514_(45, 44)
                        .m_171488_(-1.0F, -2.0F, -1.5F, 3.0F, 24.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, -13.0F, 0.0F));

        // Each leg is 27 tall from pivot y = -3, so it ends at y = 24, the model's ground line.
        partdefinition.m_171599_("right_leg",
                CubeListBuilder.m_171558_().m_171514_(12, 16)
                        .m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, -3.0F, 0.0F));

        partdefinition.m_171599_("left_leg",
                CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 27.0F, 3.0F,
                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, -3.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
        // Dividing by 57.295776 (180/pi) converts degrees to radians: a netHeadYaw of 90 gives
        // about 1.5708 rad.
        head.f_104204_ = netHeadYaw / 57.295776F;
        head.f_104203_ = headPitch / 57.295776F;
        // Adding pi puts the right arm half a cycle behind the left arm. With limbSwing 0 and
        // limbSwingAmount 1, the right arm gets cos(pi) = -1 rad and the left arm gets +1 rad. A
        // limbSwingAmount of 0 leaves both arms straight down.
        right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The legs swing at frequency 1.0 and the arms at 0.6662, so arms and legs drift in and
        // out of step as limbSwing grows. The -1 and +1 factors keep the two legs opposite each
        // other.
        left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Each part is drawn on its own with the same pose stack, so the order only matters for
        // overlap. A part left out here would not appear.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
