/*
 * Builds and draws a statue-like figure holding a key. createBodyLayer lays out a tree of two
 * arms, a body and a head, with nested children: the key hangs under the left arm, and the wings
 * and skirt hang under the body. The constructor receives the baked root and picks out the four
 * top-level parts by the same names. Drawing those four also draws their children. The animation
 * hook does nothing, so every pose is the one fixed in createBodyLayer.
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

public class Modelweeping_angel_with_key<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs this model with the layer built by createBodyLayer; the "main" string names the layer
	 * variant within namespace teabs_doctor_who_mod.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelweeping_angel_with_key"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * The strings must match the top-level names added in createBodyLayer; the key, wings and
	 * skirt are reached only through these four parts.
	 */
	public Modelweeping_angel_with_key(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty parent at offset (0, 24, 0); all of the arm's shape and angle comes from its
		// rotated child boxes.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The six-argument pose adds x, y and z rotations in radians after the offset: -1.6581
		// turns this box about 95 degrees around x, and -0.3054 about 17.5 degrees around z.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.4965F, 0.165F, -1.7516F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7807F, -17.1272F, -7.2031F, -1.6581F, 0.0F, -0.3054F));

		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-10.0F, -25.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, -0.7854F, 0.0F, -0.1745F));

		// The key is a child of the left arm, so it inherits that arm's offset; its own box is a 2
		// by 6.2 by 1 shaft.
		PartDefinition tardis_key = leftarm.m_171599_("tardis_key", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.2828F, -9.2F, 0.0F, 2.0F, 6.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.2828F, -18.0F, -14.0F));

		// Five small squares stepped diagonally, turned -45 degrees (-0.7854) around z, all
		// sharing texture offset (52, 14).
		tardis_key.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(5.5172F, -6.4F, 0.1F, 1.4F, 1.4F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(4.6F, -5.4F, 0.1F, 1.4F, 1.4F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(2.6F, -3.4F, 0.1F, 1.4F, 1.4F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(3.6F, -4.4F, 0.1F, 1.4F, 1.4F, 0.8F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(5.6F, -7.4F, 0.05F, 1.4F, 1.4F, 0.9F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// These four boxes are turned +45 degrees, the opposite of cube_r3, and form a ring. Two
		// 3-wide bars sit at y -3 and y -1, with 1-wide posts at x -3 and x -1 between them, which
		// leaves a one-unit gap at x -2.
		tardis_key.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-3.0F, -2.0F, -0.1F, 1.0F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-1.0F, -2.0F, -0.1F, 1.0F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-3.0F, -3.0F, -0.1F, 3.0F, 1.0F, 1.2F, new CubeDeformation(0.0F))
		.m_171514_(52, 14).m_171488_(-3.0F, -1.0F, -0.1F, 3.0F, 1.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2828F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// Unlike the left arm, this parent is itself rotated 0.9599 radians (about 55 degrees)
		// around z and offset by (-5, 0, -3), so both child boxes turn with it.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, 0.0F, -3.0F, 0.0F, 0.0F, 0.9599F));

		// The no-argument call before the box marks it mirrored, and the false call after it
		// resets the flag; it reuses the left arm's texture offsets.
		rightarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(3.0F, 17.0F, -14.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, 23.0F, -9.955F, -2.7925F, 0.0F, 0.3054F));

		rightarm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171480_().m_171488_(6.0F, -25.0F, -12.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.0F, 23.0F, -9.955F, -0.7854F, 0.0F, 0.1745F));

		// The wings and skirt are attached under this 8 by 12 by 4 box, so they are drawn whenever
		// the body is.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -24.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition leftwing = body.m_171599_("leftwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first two boxes sit between the mirror call and its reset, so they are drawn
		// mirrored; the last two are not. All four lie at z 20, and the pose turns them -45
		// degrees around y.
		leftwing.m_171599_("leftwing_r1", CubeListBuilder.m_171558_().m_171514_(36, 41).m_171480_().m_171488_(-2.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 58).m_171480_().m_171488_(2.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(40, 55).m_171488_(4.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 55).m_171488_(-4.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 0.0F, -12.955F, 0.0F, -0.7854F, 0.0F));

		PartDefinition rightwing = body.m_171599_("rightwing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirrors the left wing: offset x is -18 instead of 18, and the y turn is +45 degrees
		// instead of -45.
		rightwing.m_171599_("rightwing_r1", CubeListBuilder.m_171558_().m_171514_(42, 55).m_171480_().m_171488_(-8.0F, -16.0F, 20.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(11, 55).m_171480_().m_171488_(-8.0F, -24.0F, 20.0F, 12.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(43, 58).m_171488_(-4.0F, -16.0F, 20.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 41).m_171488_(-6.0F, -26.0F, 20.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.0F, 0.0F, -12.955F, 0.0F, 0.7854F, 0.0F));

		// Two overlapping boxes: an 8-wide one spanning y -12 to 0 and a 10-wide one from y -9 to
		// 0.
		body.m_171599_("skirt", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.0F, -12.0F, -4.955F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-5.0F, -9.0F, -3.955F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The head parent turns 0.4363 radians (about 25 degrees) around y; head_r1 adds a further
		// 0.2618 (about 15 degrees) around x.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.4363F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -29.0F, 11.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 24.0F, -10.955F, 0.2618F, 0.0F, 0.0F));

		// The texture offsets above are read against a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so movement and head angles are ignored and the parts keep the poses set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only the four stored parts are drawn, each with the same pose stack, light, overlay and
	 * colour; their nested children are drawn along with them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
