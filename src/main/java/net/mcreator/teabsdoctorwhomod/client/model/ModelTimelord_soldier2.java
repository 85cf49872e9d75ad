/*
 * Describes a humanoid soldier with a head, a body, two legs and two long forward-pointing arms on
 * a 64 by 64 texture; the right arm carries a gun as a child part. createBodyLayer declares the
 * parts, and the constructor picks the six top-level ones out of the baked root by name. Each
 * frame, the pose method turns the head and both arms to follow the look angles and swings the
 * legs in opposition. The draw method then renders those six parts. cube_r1 and gun have no fields
 * and are reached only through body and rightarm.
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

public class ModelTimelord_soldier2<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "model_timelord_soldier_2"), "main");
    public final ModelPart body;
    public final ModelPart rightarm;
    public final ModelPart left_arm;
    public final ModelPart head;
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    /**
     * Only top-level names are looked up here. Asking the root for cube_r1 or gun would not match,
     * since they are declared under body and rightarm.
     */
    public ModelTimelord_soldier2(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightarm = root.m_171324_("rightarm");
        this.left_arm = root.m_171324_("left_arm");
        this.head = root.m_171324_("head");
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
                .m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Rotated -1.5708 rad, a quarter turn about x, around a pivot at y -23.1 relative to the
        // body. The 17 by 4 by 5 box therefore turns with the body while keeping this tilt.
        body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                .m_171514_(20, 30).m_171488_(-8.5F, -2.3F, -2.0F, 17.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -23.1F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Arm boxes run 12 units along z, from -10 to 2, so the arms point forward from a shoulder
        // pivot at y 1.75.
        PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-1.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-6.5F, 1.75F, 0.0F));

        // The gun's offset (6.5, 22.25, 0) cancels the arm pivot (-6.5, 1.75, 0). Since -6.5 + 6.5
        // = 0 and 1.75 + 22.25 = 24, its origin lands back on the body's reference point, which is
        // why its box coordinates sit near y -26. It still rotates with the arm.
        rightarm.m_171599_("gun", CubeListBuilder.m_171558_()
                .m_171514_(22, 59).m_171488_(-6.5F, -26.1F, -18.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 56).m_171488_(-7.0F, -25.5F, -9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(15, 50).m_171488_(-7.5F, -26.6F, -9.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 46).m_171488_(-7.0F, -26.6F, -16.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 54).m_171488_(-7.0F, -25.6F, -16.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(6.5F, 22.25F, 0.0F));

        // Unlike the right arm, this one starts with a yaw of 0.5236 rad, or 30 degrees.
        partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_()
                .m_171514_(0, 34).m_171488_(-1.5F, -1.75F, -10.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.5F, 1.75F, 0.0F, 0.0F, 0.5236F, 0.0F));

        partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
                .m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Legs pivot at y 13, and their 12-tall boxes span -1 to 11. Their lower ends therefore
        // reach y 24, the level of the body pivot.
        partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_()
                .m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-2.0F, 13.0F, 0.0F));

        partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_()
                .m_171514_(33, 0).m_171480_().m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(2.0F, 13.0F, 0.0F));
        // The texture size must stay 64 by 64 for the u,v offsets above, such as 22,59 for the gun
        // tip, to land inside the image.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns the degree angles into radians. For example, a yaw of 90 gives
        // 90 / 57.2958 ≈ 1.5708.
        this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
        // Both legs take the same swing value with opposite sign, scaled by limbSwingAmount. When
        // one leg moves forward the other moves back, and both stay at 0 when the amount is 0.
        this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
        // The arms copy the head's yaw and pitch, so the outstretched arms and the gun point where
        // the entity looks instead of swinging with its steps.
        this.left_arm.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.left_arm.f_104203_ = headPitch / (float) (180 / Math.PI);
        this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
        this.rightarm.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
        this.rightarm.f_104203_ = headPitch / (float) (180 / Math.PI);
    }
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
