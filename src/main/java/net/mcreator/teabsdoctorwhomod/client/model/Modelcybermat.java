/*
 * Defines an unanimated, low, segmented creature on a 64 by 32 texture. It is built as a row of
 * separate root parts strung along Z, widest in the middle and tapering to the tail.
 * createBodyLayer registers ten named parts, the constructor fetches them by those names, and the
 * render method draws all ten. The animation hook is empty, so every part keeps its built pose,
 * and body1 and the three wings hold no cubes and draw nothing.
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

public class Modelcybermat<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelcybermat"), "main");
    /**
     * Every part sits directly under the root with no nesting, so posing one segment never moves
     * another.
     */
    public final ModelPart body1;
    public final ModelPart body2;
    public final ModelPart body3;
    public final ModelPart body4;
    public final ModelPart body5;
    public final ModelPart body6;
    public final ModelPart body7;
    public final ModelPart wing1;
    public final ModelPart wing2;
    public final ModelPart wing3;

    /**
     * Each name must match createBodyLayer exactly; the wing parts are fetched even though they
     * carry no cubes.
     */
    public Modelcybermat(ModelPart root) {
        this.body1 = root.m_171324_("body1");
        this.body2 = root.m_171324_("body2");
        this.body3 = root.m_171324_("body3");
        this.body4 = root.m_171324_("body4");
        this.body5 = root.m_171324_("body5");
        this.body6 = root.m_171324_("body6");
        this.body7 = root.m_171324_("body7");
        this.wing1 = root.m_171324_("wing1");
        this.wing2 = root.m_171324_("wing2");
        this.wing3 = root.m_171324_("wing3");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Holds no cubes; it only marks a pivot at Z -7, ahead of body2.
        partdefinition.m_171599_("body1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -7.0F));

        // Segment pivots step along Z from -5 to 8. Each main cube starts at Y 0 with a height
        // that ends exactly at 24: body2 and body4 are 21+3, body3 is 20+4, body5 is 22+2, and
        // body6 and body7 are 23+1.
        partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-2.0F, 0.0F, -2.75F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -5.0F));

        partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-3.0F, 0.0F, -4.25F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -2.5F));

        // Besides its 4x3x3 block, body4 has a 2x2x4 ridge rising to Y 19.5. It also has two 1x1x2
        // studs at pivot-relative Z -0.25 and 2.75, both taken from texture offset 9,27.
        partdefinition.m_171599_("body4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -3.25F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 25).m_171488_(-1.0F, -1.5F, -5.25F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 27).m_171488_(-0.5F, 0.0F, -0.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(9, 27).m_171488_(-0.5F, 1.0F, 2.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.5F));

        partdefinition.m_171599_("body5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.5F, 0.0F, -3.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 3.5F));

        partdefinition.m_171599_("body6", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.5F, 0.0F, -2.75F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 6.0F));

        partdefinition.m_171599_("body7", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-1.0F, 0.0F, -2.75F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 20).m_171488_(-0.5F, 0.0F, -1.75F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 8.0F));

        // The wing parts are empty pivots at Y 16, 20 and 19. With no cubes and no animation, they
        // change nothing on screen.
        partdefinition.m_171599_("wing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -2.5F));

        partdefinition.m_171599_("wing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 3.5F));

        partdefinition.m_171599_("wing3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, -5.0F));

        // The 64 by 32 given here is the sheet the texture offsets, such as 41,19 for body3, are
        // laid out on.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    /**
     * Draws all ten root parts with the caller's pose, light, overlay and colour.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Left empty, so none of the entity's movement or look values affect any part.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

}
