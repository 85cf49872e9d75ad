/*
 * Builds a six-part entity model in code, turns its head each frame and draws it. createBodyLayer
 * defines six root parts (base, midsection, neck, head, gunarm, arm), some with nested children,
 * and returns them as a 256 by 256 layer. The constructor keeps a handle to each root part.
 * m_6973_ sets a rotation on head only, and that value stays on the part for m_7695_, which draws
 * all six with the caller's pose stack, light, overlay and colour.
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

public class Modeldead_planet_dalek<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modeldead_planet_dalek"), "main");
	/**
	 * Handles to the six root parts, each assigned once in the constructor; nested parts such as
	 * spheres, eyestalk or gunrings_r1 have no field of their own.
	 */
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * The six strings must stay identical to the names createBodyLayer gives to parts added
	 * directly on the root; nested parts are not looked up here.
	 */
	public Modeldead_planet_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Root-frame heights, found by adding each part's pose y to its cube y range: head 24 +
	 * (-26..-21) gives -2..3, neck 24 + (-21..-18) gives 3..6, midsection 9 + (-3..2) gives 6..11
	 * and base 24 + (-13..0) gives 11..24, so the parts stack without gaps; changing one pose y
	 * moves only that part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each cube begins in y where the one before it ends: -13 + 6 = -7, -7 + 6 = -1, -1 + 1 =
		// 0. spheres, and frontbackspheres through it, are children of base and inherit this pose.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_()
				.m_171514_(0, 41).m_171488_(-6.0F, -13.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-7.0F, -7.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -10.05F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero pose under base, so these cubes use base's frame. They form rows at y -12.5,
		// -9.5, -6.5 and -3.5, three apart, with cubes at z -5, -2, 1 and 4, plus -8 in the lower
		// two rows; each row reaches one unit past the base cube at that height on both sides (x
		// -7..7 or -8..8).
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_()
				.m_171514_(114, 8).m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 4).m_171488_(-7.0F, -12.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 0).m_171488_(-7.0F, -12.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 98).m_171488_(-7.0F, -9.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 102).m_171488_(-7.0F, -9.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 106).m_171488_(-7.0F, -9.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 112).m_171488_(-7.0F, -9.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 76).m_171488_(-8.0F, -6.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 80).m_171488_(-8.0F, -6.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 84).m_171488_(-8.0F, -6.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 88).m_171488_(-8.0F, -6.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 28).m_171488_(-8.0F, -6.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 47).m_171488_(-8.0F, -3.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 67).m_171488_(-8.0F, -3.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 16).m_171488_(-8.0F, -3.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 20).m_171488_(-8.0F, -3.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 24).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 94).m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same four row heights, but the cubes run along z: the lower two rows are 18 long from z
		// -10 at x -6, -3, 1 and 4, and the upper two are 16 long from z -8, with the outer
		// columns moved in to x -5.5 and 3.5.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_()
				.m_171514_(78, 56).m_171488_(4.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 76).m_171488_(1.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 35).m_171488_(-6.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 74).m_171488_(-3.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 52).m_171488_(-6.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 54).m_171488_(-3.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 61).m_171488_(1.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 72).m_171488_(4.0F, -6.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 99).m_171488_(3.5F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 96).m_171488_(-5.5F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 94).m_171488_(-3.0F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 94).m_171488_(1.0F, -9.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 81).m_171488_(-3.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(85, 16).m_171488_(-5.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 76).m_171488_(1.0F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 92).m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A root part, not a child of base, so its own pose y of 9 sets its position and moving
		// base leaves it in place.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_()
				.m_171514_(47, 34).m_171488_(-5.5F, -3.0F, -6.5F, 11.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(161, 31).m_171488_(-6.25F, 1.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
				.m_171514_(162, 31).m_171488_(-6.0F, -2.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 40).m_171488_(1.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(-1, 25).m_171488_(-4.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(-1.77F, -1.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		midsection.m_171599_("slats", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Same pose as head but not its child, so the yaw m_6973_ puts on head leaves the neck
		// still.
		partdefinition.m_171599_("neck", CubeListBuilder.m_171558_()
				.m_171514_(100, 34).m_171488_(-4.0F, -21.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 117).m_171488_(-5.0F, -20.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(50, 0).m_171488_(-5.0F, -24.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 55).m_171488_(-4.0F, -26.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two domelights mirror each other across x = 0: pose x -16 with a cube from 26 to 27
		// against pose x 16 with a cube from -27 to -26, and equal and opposite final pose values;
		// both change together to keep the symmetry.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_()
				.m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 1.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_()
				.m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 1.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Pose (0, -24.5, -5) inside head's (0, 24, 0) places the stalk at root y -0.5, z -5, and
		// its cubes reach forward from there to z -13.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_()
				.m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 24).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// gunarm carries no cubes. Its first rotation value -0.5236 is cancelled by +0.5236 on the
		// same value of gunrings_r1, so the rings end up unrotated in the root frame.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Pivot mirrors gunarm in x (-3.25 against 3.25), with no rotation and the cubes set
		// directly on the part.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_()
				.m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only head is posed; every other parameter goes unread. Example: a netHeadYaw of 90 becomes
	 * 90 / 57.2958 ≈ 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call for each root part, all with the same arguments; ModelPart draws a part's
		// children along with it, so the nested parts need no call of their own.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
