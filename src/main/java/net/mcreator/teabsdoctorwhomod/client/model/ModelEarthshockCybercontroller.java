/*
 * Builds and animates a second six-part entity model, laid out upright so that legs, body, arms
 * and head meet at shared heights. Extra detail hangs as children under body and head, and the
 * constructor takes back only the six top-level parts by name. The animation and render methods
 * treat those six parts just as the cybershade model does.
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

public class ModelEarthshockCybercontroller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "model_earthshock_cybercontroller"), "main");
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart head;

	public ModelEarthshockCybercontroller(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The legs pivot at y 12 and are 12 tall, so they span y 12 to 24.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(16, 42).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// The body pivots at y 24 but its box starts at y -24, so the two cancel and the box spans
		// y 0 to 12, ending where the legs begin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The (-1, 0, -1) offset moves this first box from x -3..5, z -2..4 to x -4..4, the body's
		// width, and z -3..3, one unit past the body's z -2..2 on each side; the shoulder pieces
		// land at x 4..6 and 6..9 on one side and -6..-4 and -9..-6 on the other.
		body.m_171599_("chest_unit", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-3.0F, -24.0F, -2.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -22.0F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 53).m_171488_(5.0F, -24.5F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 54).m_171488_(7.0F, -24.5F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 60).m_171480_().m_171488_(-1.5F, -18.0F, -1.5F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(34, 60).m_171480_().m_171488_(0.0F, -18.0F, -2.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(3, 57).m_171480_().m_171488_(-1.5F, -13.0F, -2.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(46, 54).m_171480_().m_171488_(-8.0F, -24.5F, -2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 53).m_171480_().m_171488_(-5.0F, -24.5F, -2.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		// With pivots at x ±6.5 and y 1.75, the arm boxes cover x -8..-4 and 4..8 and y 0..12,
		// level with the body and just outside its x -4..4.
		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.5F, 1.75F, 0.0F));

		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.5F, -1.75F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.5F, 1.75F, 0.0F));

		// The main head box runs from y -8 to 0 about a pivot at the origin, so it sits on the
		// body's top at y 0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// These three boxes share the -1.5708 middle rotation value and pivot at y -9, one unit
		// past the head box's y -8 face; each step adds one unit to two sides (6x2x3, 7x2x4,
		// 8x2x5) and moves the pivot 0.5 in x and z.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-5.0F, -2.5F, -3.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -9.0F, 2.0F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 19).m_171488_(-6.0F, -2.0F, -3.0F, 7.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -9.0F, 2.5F, 0.0F, -1.5708F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-7.0F, -1.0F, -3.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -9.0F, 3.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The angles are divided by about 57.2958 to turn degrees into radians, so a headPitch of
		// 30 becomes about 0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Only the head, legs and arms change here; the body and chest_unit keep their built
		// poses, and the two legs differ only by the -1.0 factor.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the six fields are drawn here; chest_unit and the three cube_r parts have no field
		// and are never passed by themselves.
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
