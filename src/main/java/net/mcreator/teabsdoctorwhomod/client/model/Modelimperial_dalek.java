/*
 * Builds a layered entity model on a 256 by 256 texture: a stepped base carrying two grids of thin
 * bars, a midsection with a slats child, a neck, a head with two angled lights and an eyestalk,
 * and two arm parts at mirrored positions. createBodyLayer describes the mesh, and the constructor
 * fetches the six top-level parts from the baked root by the names used there. Each frame the
 * animation hook turns only the head, with its children, to the entity's head yaw. Rendering then
 * draws the six top-level parts, each with its children, using the caller's pose stack, light,
 * overlay and colour.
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

/**
 * Generic over any Entity because the animation hook reads none of the entity's state, only the
 * netHeadYaw value passed in.
 */
public class Modelimperial_dalek<T extends Entity> extends EntityModel<T> {
	// ###################################################
	// #           Model layer location variable
	// ###################################################
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelimperial_dalek"), "main");

	// ###################################################
	// #                      Fields
	// ###################################################
	public final ModelPart base;
	/**
	 * Only top-level parts are held; spheres, frontbackspheres, slats, the domelights, eyestalk
	 * and gunrings_r1 are reached only through their parents and follow those parents' poses.
	 */
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	// ###################################################
	// #                     Constructor
	// ###################################################
	public Modelimperial_dalek(ModelPart root) {
		// Each name must equal one added to the root in createBodyLayer, or the lookup fails.
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		// head is the only field the animation hook writes to; eyestalk and both domelights are
		// its children, so they turn with it.
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	// ###################################################
	// #             Create the layer definition
	// ###################################################
	public static LayerDefinition createBodyLayer() {
		// Mesh and PartDefinition
		MeshDefinition mesh = new MeshDefinition();
		// Parts placed at y=24 sit at the model's ground level because model y grows downward;
		// base's three boxes span y -13 to -7, -7 to -1 and -1 to 0 with widths 12, 14 and 16, so
		// the base steps outward toward the ground.
		PartDefinition root = mesh.m_171576_();

		// Parts
		PartDefinition base = root.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -13.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -7.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -1.0F, -10.05F, 16.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A zero pose keeps base's origin; these eighteen bars run along x, 2 by 2 in
		// cross-section, in rows at y -12.5, -9.5, -6.5 and -3.5 with z steps of 3, 14 wide in the
		// upper two rows and 16 in the lower two, so each row overhangs the base box it sits on by
		// 1 on each side.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -12.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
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
		.m_171514_(110, 94).m_171488_(-7.0F, -12.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Also at base's origin; these sixteen bars run along z instead, 18 long from z -10 in the
		// two lower rows and 16 long from z -8 in the two upper rows, so they overhang the front
		// and back of the 16-deep and 14-deep base boxes by about 1.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -3.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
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
		.m_171514_(20, 92).m_171488_(3.5F, -12.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// At y=9 the main box's local range -3 to 2 covers model y 6 to 11, meeting the top of the
		// base at 11; the three small boxes start at z -7.5 and -6.75, in front of the main box's
		// face at -6.05.
		PartDefinition midsection = root.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -3.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-6.25F, 1.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 40).m_171488_(1.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 25).m_171488_(-4.75F, -1.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 41).m_171488_(-1.77F, -1.0F, -6.75F, 3.5F, 3.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Child offsets add to the parent's, so slats' origin is y 9+16=25 and its boxes at local
		// -18.5 start at model y 6.5, inside the midsection's range; there are five 12-wide plates
		// across z, five 4-high posts at z 6 and five 2-high posts at z -7.
		midsection.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 116).m_171488_(-6.0F, -18.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 116).m_171488_(-6.0F, -18.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 114).m_171488_(-6.0F, -18.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 61).m_171488_(-6.0F, -18.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 114).m_171488_(-6.0F, -18.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(1.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-2.5F, -18.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-0.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(1.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-4.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.5F, -18.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Boxes at local y -21 to -18 give model y 3 to 6, so the neck rests on the midsection's
		// top at 6, and the head above spans 0 to 3.
		root.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -21.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-5.0F, -20.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Unrotated at build time, but the animation hook overwrites this part's yaw each frame,
		// e.g. a netHeadYaw of 90 becomes 90/57.295776 ≈ 1.5708 rad; with the pivot at x=0, z=0
		// the head turns about the model's vertical centre line.
		PartDefinition head = root.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -24.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -26.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Pivot (-16, 1, -10.5) relative to the head, box starting at x 26, turned -0.7854 rad
		// (-45°) about Z.
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 1.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		// Negates r1's x offset, box x and angle: a 1-wide box at -27 to -26 mirrors 26 to 27, so
		// the two lights are mirror images across x=0.
		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 1.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Pivot at (0, -24.5, -5) on the head; all three boxes extend along negative z, the
		// furthest ending at local z -8, i.e. model z -13.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -0.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// No boxes; this part only supplies a pivot at (3.25, 9.5, -7) in front of the midsection,
		// tilted -0.5236 rad (-30°) about X.
		PartDefinition gunarm = root.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// The +0.5236 rad X rotation cancels gunarm's -0.5236, so the bars point straight along
		// negative z; any change to gunarm's X rotation tilts them by exactly that change.
		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Sits at the mirror of gunarm's pivot (x -3.25) but has no intermediate part or rotation;
		// a 12-long rod along negative z ends in a 3 by 3 by 2 box spanning z -13 to -11.
		root.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, -1.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// UVs are scaled to 256 by 256; a box's area is 2×(width+depth) by depth+height from its
		// offset, e.g. the 12×4×1 slat at (114,116) covers u 114 to 140 and v 116 to 121.
		return LayerDefinition.m_171565_(mesh, 256, 256);
	}

	// ###################################################
	// #                  Set rotation angles
	// ###################################################
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                      float headPitch) {
		// Degrees to radians
		this.head.f_104204_ = netHeadYaw / 57.295776F;
	}

	// ###################################################
	// #                   Render
	// ###################################################
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
	                           float red, float green, float blue, float alpha) {
		// Only parts drawn here appear: each call also draws that part's children, and the six
		// calls cover every top-level part fetched in the constructor, all under the caller's
		// unchanged pose stack.
		base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
