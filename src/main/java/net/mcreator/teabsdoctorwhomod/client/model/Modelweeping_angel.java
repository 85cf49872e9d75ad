/*
 * Builds and draws a static figure from four root parts: leftarm, rightarm, body and head. Each
 * root is offset to y 24, and the wings and skirt hang under body. createBodyLayer defines the
 * parts on a 64 by 64 texture. The constructor fetches the four roots by name. m_7695_ draws them
 * one after another. m_6973_ is empty, so the pose never changes.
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

public class Modelweeping_angel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelweeping_angel"), "main");
	/**
	 * Only the four roots are fields. The wings and skirt are children of body and are reached
	 * through it.
	 */
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	public Modelweeping_angel(ModelPart root) {
		// Each name must match a root child created in createBodyLayer exactly.
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// leftarm has no cubes of its own. It only supplies the y 24 offset, and its geometry and
		// rotations live in its children.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 4×10×4 forearm from (32,0) is pitched -2.7925 radians (about -160°) and rolled -0.3054
		// (about -17.5°). The arms, wings and head all pivot at x ±18, z -12.955, so their boxes
		// are placed relative to that point.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-7.0F, 17.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, -2.7925F, 0.0F, -0.3054F));

		// The 4×8×4 upper arm from (20,41) is pitched -0.7854 (-45°) and rolled -0.1745 (-10°)
		// about the same pivot.
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-10.0F, -25.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, -0.7854F, 0.0F, -0.1745F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This mirrors cube_r1. The pivot x is -18 instead of 18, the roll sign flips, and the box
		// span x -7..-3 becomes 3..7.
		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(3.0F, 17.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, -2.7925F, 0.0F, 0.3054F));

		// This mirrors cube_r2 the same way: x -10..-6 becomes 6..10 and the roll becomes +0.1745.
		rightarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171480_().m_171488_(6.0F, -25.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, -0.7854F, 0.0F, 0.1745F));

		// The torso is an 8×12×4 box from (24,25), spanning z -4.955..-0.955.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -24.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// leftwing has no cubes and a zero offset, so it only groups leftwing_r1 under body.
		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 1-deep plates at z 20 form a flat wing, turned -0.7854 radians (-45°) about the
		// vertical from pivot (18,0,-12.955).
		leftwing.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_().m_171488_(-2.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 58).m_171480_().m_171488_(2.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 55).m_171488_(4.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-4.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.0F, -0.7854F, 0.0F));

		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The right wing mirrors the left, with pivot x -18 and a +0.7854 turn.
		rightwing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171480_().m_171488_(-8.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 55).m_171480_().m_171488_(-8.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 58).m_171488_(-4.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-6.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, 0.0F, 0.7854F, 0.0F));

		// The torso spans y -24..-12 and the skirt -12..0, so with body's y offset of 24 they fill
		// 0..24, ending at ground level (y 24).
		body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -12.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -3.955F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// head only supplies the y 24 offset. head_r1 holds the cube.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// An 8×8×8 box from texture (0,0) is tilted 0.2618 radians (15°) about the x axis from the
		// shared pivot.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -29.0F, 11.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.2618F, 0.0F, 0.0F));
		// All texture offsets above, such as (43,58), must fall within this 64-square sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root is rendered separately, so leaving out a call hides that part together with
		// its children; body carries the wings and skirt.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
