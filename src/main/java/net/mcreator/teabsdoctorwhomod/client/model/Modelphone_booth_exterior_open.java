/*
 * Builds and draws a static, non-animated mesh of a tall box shape: a walled base, corner pillars,
 * a stacked roof and a group of panels turned away from the front. createBodyLayer describes all
 * geometry as one root part "bb_main" with four rotated child groups on a 128x128 texture. The
 * constructor then receives the baked root and keeps only bb_main. m_7695_ draws that single part,
 * which carries its children with it.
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

public class Modelphone_booth_exterior_open<T extends Entity> extends EntityModel<T> {
    /**
     * Key for the layer produced by createBodyLayer; the ModelPart given to the constructor is
     * expected to be baked from that layer, so the names used there must match.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("teabs_doctor_who_mod", "modelphone_booth_exterior_open"), "main");
    public final ModelPart bb_main;

    public Modelphone_booth_exterior_open(ModelPart root) {
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // In each chain, m_171514_ sets the texture offset for the box that follows it, so an
        // offset at the end of one line belongs to the box on the next line. Each m_171488_ takes
        // a corner (x, y, z) and then width, height and depth. The pose moves the part 24 units
        // down, so boxes whose bottom is at y = 0 rest on the model's ground line.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main",
                CubeListBuilder.m_171558_().m_171514_(0, 96)
                        .m_171488_(-8.0F, -17.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 61)
                        .m_171488_(-9.0F, -32.0F, 7.0F, 18.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 102)
                        .m_171488_(7.0F, -32.0F, -9.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 102)
                        .m_171480_().m_171488_(-9.0F, -32.0F, -9.0F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171555_(false).m_171514_(0, 96)
                        .m_171488_(-8.0F, -33.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-8.0F, -1.0F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(47, 60)
                        .m_171488_(-9.0F, -37.0F, -9.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(49, 62)
                        .m_171488_(-9.0F, -39.0F, -8.0F, 18.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(47, 60)
                        .m_171488_(-8.0F, -39.0F, -9.0F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(51, 64)
                        .m_171488_(-9.0F, -40.0F, -7.0F, 18.0F, 1.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(47, 60)
                        .m_171488_(-7.0F, -40.0F, -9.0F, 14.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(7, 35)
                        .m_171488_(-2.5F, -25.0F, 6.0F, 5.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A child of bb_main, so its pose is relative to bb_main. It pivots at (8, -3, -8) and
        // turns -1.309 rad (about -75 degrees) about Y. The two 16x16x0 boxes are flat planes
        // stacked from y -29 to 3, framed by the 18-wide bars above and below.
        bb_main.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(88, 0)
                        .m_171488_(-17.0F, -29.0F, -1.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
                        .m_171488_(-16.0F, -29.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
                        .m_171488_(-16.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(88, 0)
                        .m_171488_(-17.0F, -3.0F, -1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(8.0F, -3.0F, -8.0F, 0.0F, -1.309F, 0.0F));

        // A single mirrored 2x32x2 pillar that gets the same -1.309 rad Y turn as cube_r1 but
        // pivots at (-8, -16, -8).
        bb_main.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(120, 102).m_171480_()
                        .m_171488_(-13.0F, -16.0F, -16.5F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-8.0F, -16.0F, -8.0F, 0.0F, -1.309F, 0.0F));

        // Turns by +1.5708 rad (90 degrees) about Y at (0, -3, -8). Mirroring is on for its one
        // bar and is reset afterwards.
        bb_main.m_171599_("cube_r3",
                CubeListBuilder.m_171558_().m_171514_(88, 0).m_171480_()
                        .m_171488_(-17.0F, -3.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.0F, 1.5708F, 0.0F));

        // Shares cube_r3's pivot but turns the opposite way (-90 degrees) and starts its bar at x
        // = -1 rather than -17, so the two bars sit on opposite sides of the pivot.
        bb_main.m_171599_("cube_r4",
                CubeListBuilder.m_171558_().m_171514_(88, 0)
                        .m_171488_(-1.0F, -3.0F, -9.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -3.0F, -8.0F, 0.0F, -1.5708F, 0.0F));

        // The 128x128 size must match the texture image, because the offsets above are pixel
        // positions inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so every part keeps its built pose whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Rendering bb_main also renders cube_r1 to cube_r4 under bb_main's transform, so one call
        // draws the whole mesh with the caller's light, overlay and colour.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
