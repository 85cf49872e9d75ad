/*
 * Defines a blocky creature model made of five top-level groups: two arm groups, a body and two
 * leg groups, each carrying rotated child cubes. createBodyLayer builds the mesh tree. The
 * constructor looks the five groups back up by the same string keys, so names must match between
 * the two. m_6973_ rewrites one field on the four limb groups from the walk inputs, and m_7695_
 * draws the five groups in turn, each taking its children along.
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

public class Modelslyther<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modelslyther"), "main");
	public final ModelPart armsa;
	public final ModelPart body;
	public final ModelPart armsb;
	public final ModelPart legsb;
	public final ModelPart legsa;

	/**
	 * Each key passed to m_171324_ must equal a top-level name created in createBodyLayer; the
	 * children cube_r1 to cube_r24 get no fields and move only with their parent group.
	 */
	public Modelslyther(ModelPart root) {
		this.armsa = root.m_171324_("armsa");
		this.body = root.m_171324_("body");
		this.armsb = root.m_171324_("armsb");
		this.legsb = root.m_171324_("legsb");
		this.legsa = root.m_171324_("legsa");
	}

	/**
	 * Every cube_rN is attached under one of the five top-level groups, so those groups cover the
	 * whole tree; the four limb groups are given no cubes of their own and act only as pivots for
	 * their children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// armsa pivots at x = 7 and armsb at x = -7 with equal y and z, placing the two arm groups
		// symmetrically about x = 0.
		PartDefinition armsa = partdefinition.m_171599_("armsa", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 13.0F, -7.0F));

		PartDefinition cube_r1 = armsa.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// cube_r2 and cube_r11 share pose position (0, 3, -4) but take opposite y-turns, -0.3927
		// and 0.3927, and their boxes span x -5..1 and -1..5, so one arm mirrors the other;
		// cube_r1 and cube_r12 have identical poses.
		PartDefinition cube_r2 = armsa.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0622F, -1.0359F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r3 = armsa.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r4 = armsa.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0622F, -1.0359F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.0F, -2.0F, 0.0F, -0.3927F, 0.0F));

		// The body pivot's fractions cancel those of its first box: -15.1712 + 28.1712 = 13 and
		// -8.936 + 2.936 = -6, so that box starts on whole units, at the arms' height of 13; the
		// four boxes then narrow upward from 24 to 11 wide.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, 28.1712F, 2.936F, 24.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-12.0F, 23.1712F, 0.936F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 41).m_171488_(-10.5F, 10.1712F, -1.064F, 13.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.5F, 7.1712F, -0.064F, 11.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -15.1712F, -8.936F));

		// Each body child builds a left and a right copy in one builder, near x = 0 and near x =
		// -8 (for example -0.5 and -8.5), so a single pose rotation tilts both copies together.
		PartDefinition cube_r5 = body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171480_().m_171488_(-1.0F, -6.7214F, -1.164F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(1, 1).m_171488_(-0.5F, -4.7214F, -0.7557F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 53).m_171488_(-9.0F, -6.7214F, -1.164F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171480_().m_171488_(-8.5F, -4.7214F, -0.7557F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0071F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -3.6501F, -1.1139F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171480_().m_171488_(-8.5F, -3.6501F, -1.1139F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.5693F, 1.6804F, 0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -5.1008F, -0.0716F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171480_().m_171488_(-8.5F, -5.1008F, -0.0716F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 6.1465F, -2.0949F, -0.7418F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-0.5F, -6.5F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 1).m_171480_().m_171488_(-8.5F, -6.5F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.6712F, 1.436F, 0.3491F, 0.0F, 0.0F));

		PartDefinition armsb = partdefinition.m_171599_("armsb", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 13.0F, -7.0F));

		PartDefinition cube_r9 = armsb.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0622F, -1.0359F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 7.0F, -2.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r10 = armsb.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r11 = armsb.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0622F, -1.0359F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -4.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r12 = armsb.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -4.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// legsb and legsa pivots differ only in x, 0.0913 and 0.9087; adding a pivot to its
		// child's x cancels the fraction, e.g. cube_r13 at -8.0913 + 0.0913 = -8 and cube_r21 at
		// 7.0913 + 0.9087 = 8.
		PartDefinition legsb = partdefinition.m_171599_("legsb", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0913F, 19.9851F, -0.7201F));

		PartDefinition cube_r13 = legsb.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-2.0F, -7.0F, 0.9641F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0913F, 0.0149F, -8.2799F, -0.3491F, 0.0F, 0.0F));

		// With pivots added, cube_r14 and cube_r22 land at x -21.3695 and 21.3695, and their
		// z-turns 0.5672 and -0.5672 are negated; the other mirrored leg pairs negate theirs the
		// same way.
		PartDefinition cube_r14 = legsb.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171488_(-2.0209F, -0.5456F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.4608F, 0.8511F, 3.1842F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r15 = legsb.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-1.828F, -0.2881F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-17.3015F, -0.0782F, 3.1842F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r16 = legsb.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-3.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.4203F, -1.455F, 3.1842F, 0.0F, 0.0F, 0.9599F));

		// Most legsb children lie at negative x, but cube_r17 and cube_r18 sit at 12.4087 + 0.0913
		// = 12.5; legsa mirrors this with cube_r19 and cube_r20 at -12.5, so each leg group spans
		// both sides and moves as one.
		PartDefinition cube_r17 = legsb.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171480_().m_171488_(0.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.4087F, -1.9851F, -1.8158F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r18 = legsb.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-0.5F, -4.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.4087F, -1.9851F, -1.8158F, 0.0F, 0.0F, -0.5672F));

		PartDefinition legsa = partdefinition.m_171599_("legsa", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.9087F, 19.9851F, -0.7201F));

		PartDefinition cube_r19 = legsa.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 66).m_171488_(-3.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.4087F, -1.9851F, -1.8158F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r20 = legsa.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171480_().m_171488_(-2.5F, -4.0F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-13.4087F, -1.9851F, -1.8158F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r21 = legsa.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -7.0F, 0.9641F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0913F, 0.0149F, -8.2799F, -0.3491F, 0.0F, 0.0F));

		PartDefinition cube_r22 = legsa.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(44, 27).m_171480_().m_171488_(-0.9791F, -0.5456F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.4608F, 0.8511F, 3.1842F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r23 = legsa.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(-1.172F, -0.2881F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.3015F, -0.0782F, 3.1842F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r24 = legsa.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(-1, -1).m_171488_(0.5F, -4.5F, -1.5F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4203F, -1.455F, 3.1842F, 0.0F, 0.0F, -0.9599F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limb groups are written; body keeps the pose from createBodyLayer. Every value
	 * is scaled by limbSwingAmount, so an amount of 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// armsa's argument is armsb's plus π, so for limbSwing = 1 the arms read Mth.m_14089_ at
		// 0.6662 + π and at 0.6662, a fixed π apart.
		this.armsa.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.armsb.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// legsb is set to exactly the negative of legsa for the same inputs, so the leg groups
		// always take opposite signs; the legs use factor 1 against the arms' 0.6662, so for
		// limbSwing = 3 legs read 3.0 while arms read about 2.0.
		this.legsb.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.legsa.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	/**
	 * Draws the five top-level groups one after another with the same pose stack, buffer, light,
	 * overlay and colour; the cube_rN children are reached only through these groups, so a group
	 * left out here would drop all of its cubes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		armsa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		armsb.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legsb.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		legsa.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
