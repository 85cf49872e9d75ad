/*
 * Builds the model of a tiered machine on a 256 by 256 texture: a stacked base covered in thin
 * bars, a midsection, a neck, a head, and two rods pointing toward negative Z. createBodyLayer
 * describes each part as cubes placed around a pivot. The constructor fetches the six root parts
 * back by the names used there, and the render method draws those six. The animation hook turns
 * only the head, so the head's child pieces swing with it while the body, neck and arms keep their
 * built poses.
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

public class Modelcushing_dalek_drone<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelcushing_dalek_drone"), "main");
    /**
     * Only the root parts are stored. Nested parts such as spheres, eyestalk and the gun rings
     * have no field, so they are posed and drawn only through their parent.
     */
    public final ModelPart base;
    public final ModelPart midsection;
    public final ModelPart neck;
    public final ModelPart head;
    public final ModelPart gunarm;
    public final ModelPart arm;

    /**
     * Each string must match a name that createBodyLayer registers directly under the root. The
     * nested names cannot be fetched here because they live under base, head and gunarm.
     */
    public Modelcushing_dalek_drone(ModelPart root) {
        this.base = root.m_171324_("base");
        this.midsection = root.m_171324_("midsection");
        this.neck = root.m_171324_("neck");
        this.head = root.m_171324_("head");
        this.gunarm = root.m_171324_("gunarm");
        this.arm = root.m_171324_("arm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The base pivots at Y 24 and stacks three slabs that widen downward, with Y growing down.
        // The 12-wide slab spans Y 8..14, the 14-wide slab 14..20, and the 18x4x22 slab 20..24.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -16.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-7.0F, -10.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 129).m_171488_(-9.0F, -4.0F, -13.0F, 18.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // With a zero pose, these bars share the base pivot. They run along X in rows at Y -15.5,
        // -12.5, -9.5 and -6.5, set 3 apart in Z. Each row overhangs its slab by 1 per side:
        // 14-wide bars on the 12-wide slab, and 16-wide bars on the 14-wide slab.
        PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -15.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 4).m_171488_(-7.0F, -15.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 0).m_171488_(-7.0F, -15.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 98).m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 102).m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 106).m_171488_(-7.0F, -12.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 112).m_171488_(-7.0F, -12.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 76).m_171488_(-8.0F, -9.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 80).m_171488_(-8.0F, -9.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 84).m_171488_(-8.0F, -9.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 88).m_171488_(-8.0F, -9.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 28).m_171488_(-8.0F, -9.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 47).m_171488_(-8.0F, -6.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 67).m_171488_(-8.0F, -6.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 16).m_171488_(-8.0F, -6.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 20).m_171488_(-8.0F, -6.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(105, 24).m_171488_(-8.0F, -6.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 94).m_171488_(-7.0F, -15.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Nested with a zero pose, so these bars also share the base pivot. They run along Z at
        // the same heights, crossing the X bars. The lower two rows are 18 long (Z -10..8) and the
        // upper two are 16 long (-8..8).
        spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 76).m_171488_(1.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 35).m_171488_(-6.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 74).m_171488_(-3.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 52).m_171488_(-6.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 54).m_171488_(-3.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(1.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 72).m_171488_(4.0F, -9.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 99).m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 96).m_171488_(-5.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 94).m_171488_(-3.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 94).m_171488_(1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 81).m_171488_(-3.0F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 16).m_171488_(-5.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 76).m_171488_(1.0F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 92).m_171488_(3.5F, -15.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot at Y 9 puts the main 11x5x13 block at Y 3..8, resting on the base top at 8.
        // The small boxes start at Z -7.5, so they stick 1 past its -Z face.
        PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(47, 34).m_171488_(-5.5F, -6.0F, -6.5F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(161, 31).m_171488_(-6.25F, -2.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
                .m_171514_(162, 31).m_171488_(-6.0F, -5.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 40).m_171488_(1.75F, -4.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(-1, 25).m_171488_(-4.75F, -4.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 41).m_171488_(-1.77F, -4.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // Holds no cubes, so it adds only a pivot 16 below the midsection's, at Y 25.
        midsection.m_171599_("slats", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // The neck is a root part, not a child of midsection. Its pivot at 24 puts the 8x3x10
        // collar at Y 0..3, directly on the midsection top at 3.
        partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -24.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 117).m_171488_(-5.0F, -23.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The 10x3x12 band covers Y -3..0 and the 8x2x10 cap covers -5..-3. The yaw from the
        // animation hook turns all of this about the vertical line through X 0, Z 0.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -27.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(100, 55).m_171488_(-4.0F, -29.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The cube lies far from its pivot, so the 0.7854 radian (45 degree) tilt about Z moves
        // the light along an arc as well as angling it.
        head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171488_(25.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -2.0F, -11.0F, 0.0F, 0.0F, -0.7854F));

        // Mirrors domelight_r1 in sign: pivot X 16 against -16, cube X -27..-25 against 25..27,
        // and tilt +0.7854 against -0.7854. This keeps the two lights symmetric across X 0.
        head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(12, 150).m_171480_().m_171488_(-27.0F, -12.0F, 10.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.0F, -2.0F, -11.0F, 0.0F, 0.0F, 0.7854F));

        // As a child of the head, the eyestalk is carried around by the head yaw. Its rod and tip
        // reach from the pivot at Z -5 out to Z -13.
        head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -3.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 24).m_171488_(-1.0F, -4.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

        // Holds no cubes, only a pivot at (3.25, 9.5, -7) tilted -0.5236 radians (-30 degrees)
        // about X. The X of this pivot mirrors the arm's at -3.25.
        PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

        // The child's +0.5236 rotation at zero offset cancels the parent's -0.5236, so the gun
        // rods end up untilted, like the arm rod at the same Y -3.5. Changing either angle alone
        // would tilt the gun.
        gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -4.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.5F, -3.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -3.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(167, 94).m_171488_(-0.5F, -4.0F, -13.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(165, 92).m_171488_(-0.5F, -4.75F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(165, 92).m_171488_(-0.5F, -2.25F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

        // The 256 by 256 given with the mesh is the sheet the texture offsets are read against;
        // offsets such as 167,94 and 12,150 need a sheet this large.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draws the six root parts with the caller's pose stack, light, overlay and colour. A root
     * part left out of this list would never be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only netHeadYaw is used, and it overwrites the head's yaw on every call; headPitch and the
     * limb values are ignored. For example, 90 degrees becomes 90 / 57.2958, about 1.571 radians.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Turn the head to follow the entity's yaw, converted from degrees to radians
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
    }
}
