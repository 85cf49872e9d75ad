/*
 * Defines the geometry and animation of a three-legged, domed entity model in the
 * teabs_doctor_who_mod namespace. createBodyLayer builds a mesh of ten named top-level parts,
 * several with nested child parts. The constructor pulls those same ten parts back out of the
 * baked root by name, so the names in the two places must stay in step. Each frame the animation
 * call turns the head with the view yaw and swings the three legs. The render call then draws the
 * ten parts in a fixed order, and child parts draw through their parents.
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

public class Modelspider_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from the mod namespace, the model path and the layer name "main"; the part
	 * tree handed to the constructor is expected to come from the mesh that createBodyLayer
	 * returns for this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelspider_dalek"), "main");
	public final ModelPart base;
	public final ModelPart back_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart gunarm3;
	public final ModelPart gunarm4;

	/**
	 * Each lookup uses a name registered as a direct child of the root in createBodyLayer; nested
	 * parts such as spheres, eyestalk or the cube_r parts are not fetched, because they move and
	 * render with their parents.
	 */
	public Modelspider_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.back_leg = root.m_171324_("back_leg");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.gunarm3 = root.m_171324_("gunarm3");
		this.gunarm4 = root.m_171324_("gunarm4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level parts placed at y 24 sit on the model's floor, and negative box Y values build
		// upward from it; base stacks an 8 by 6 by 10 box over a 6 by 6 by 8 core, and the two
		// overlap between y -9 and -6.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(4, 45)
				.m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(6, 47)
				.m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Child with a zero pose, so it inherits base's pivot unchanged; its four 10-wide bars run
		// along X at two heights and two depths.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8)
				.m_171488_(-5.0F, -11.5F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 98)
				.m_171488_(-5.0F, -8.5F, -2.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 102)
				.m_171488_(-5.0F, -8.5F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 94)
				.m_171488_(-5.0F, -11.5F, 1.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nested one level deeper, again at a zero pose, holding the matching bars that run along
		// Z so that the two sets form a grid around the base.
		PartDefinition frontbackspheres = spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(94, 98)
				.m_171488_(-3.0F, -8.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 98)
				.m_171488_(1.0F, -8.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(4, 85)
				.m_171488_(-3.0F, -11.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(92, 80)
				.m_171488_(1.0F, -11.5F, -6.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty cube list: this part is only a pivot, and its three rotated children carry all the
		// geometry, so the yaw set in setupAnim turns them together about this point.
		PartDefinition back_leg = partdefinition.m_171599_("back_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 19.1199F, 3.5111F));

		// -1.5708 radians is a quarter turn about Y, so this 2 by 5 by 3 foot box is turned
		// sideways relative to its pivot.
		PartDefinition cube_r1 = back_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(199, 54)
				.m_171488_(8.9F, -2.4593F, -2.0F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.3394F, -1.0247F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r2 = back_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(196, 51)
				.m_171488_(0.4609F, -8.317F, 6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4609F, -2.7121F, -4.5111F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r3 = back_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(192, 9)
				.m_171488_(6.0F, 4.0F, 10.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -0.1199F, -12.7499F, 0.3927F, 0.0F, 0.0F));

		// The right leg pivots at x 2.3797 with its foot box 8.7203 further out, so the foot spans
		// absolute x 11.1 to 13.1; the two children add the angled upper segments.
		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(199, 54)
				.m_171488_(8.7203F, 0.2714F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.3797F, 18.7286F, 0.0F));

		PartDefinition cube_r4 = right_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(198, 53)
				.m_171488_(-1.5391F, -1.317F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.7068F, -2.3208F, -1.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition cube_r5 = right_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(198, 15)
				.m_171488_(0.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3797F, 0.2714F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Mirror image of right_leg: every X offset and Z rotation is negated, so for example the
		// foot box at -10.7203 to -8.7203 plus the pivot at -2.3797 gives x -13.1 to -11.1; each
		// cube is also bracketed by the builder's mirror calls.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(199, 54).m_171480_()
				.m_171488_(-10.7203F, 0.2714F, -1.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.3797F, 18.7286F, 0.0F));

		PartDefinition cube_r6 = left_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(198, 53).m_171480_()
				.m_171488_(-4.4609F, -1.317F, -1.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.7068F, -2.3208F, -1.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r7 = left_leg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(198, 15).m_171480_()
				.m_171488_(-8.0F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.3797F, 0.2714F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The midsection pivots at y 9, 15 units above the floor pivot, so its 10 by 5 by 12 band
		// spans absolute y 7 to 12; a thinner plate sits 0.7 units further toward -Z.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(174, 85)
				.m_171488_(-5.0F, -2.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(38, 41)
				.m_171488_(-4.0F, -1.0F, -6.75F, 8.0F, 4.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// Offsets add through the parent: 9 + 16 puts the pivot at y 25, so boxes at -17.5 to
		// -13.5 land at y 7.5 to 11.5, inside the midsection's band. Five 12-wide slats run across
		// X, and five 1-wide posts stand along the z 6 edge.
		PartDefinition slats = midsection.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(14, 9)
				.m_171488_(-0.5F, -17.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 116)
				.m_171488_(-6.0F, -17.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 116)
				.m_171488_(-6.0F, -17.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 114)
				.m_171488_(-6.0F, -17.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 61)
				.m_171488_(-6.0F, -17.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 114)
				.m_171488_(-6.0F, -17.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
				.m_171488_(1.5F, -17.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 0)
				.m_171488_(3.5F, -17.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-4.5F, -17.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 9)
				.m_171488_(-2.5F, -17.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Neck and head also pivot at y 24, so their boxes use the same frame as base: the neck
		// spans y 4 to 7, just beneath the head's y 0 to 4.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34)
				.m_171488_(-4.0F, -20.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
				.m_171488_(-5.0F, -19.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head is the only part turned by netHeadYaw, and every child below it turns with it; the
		// two small boxes at about z -6 project from its front face.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0)
				.m_171488_(-5.0F, -22.0F, -6.05F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 55)
				.m_171488_(-4.0F, -24.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(177, 67)
				.m_171488_(-1.0F, -23.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(172, 59)
				.m_171488_(-1.0F, -21.5F, -6.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two dome lights are a mirror pair: box X 26 with pivot -16 against box X -27 with
		// pivot 16, with Z rotations of -0.7854 and +0.7854 radians (45 degrees each way).
		PartDefinition domelight_r1 = head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(10, 5)
				.m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 3.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		PartDefinition domelight_r2 = head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(14, 5)
				.m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, 3.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Pivot at y -24.5 and z -5 relative to head; the stalk boxes extend from there further
		// along -Z, out to z -8.
		PartDefinition eyestalk = head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19)
				.m_171488_(-0.5F, 1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 24)
				.m_171488_(-1.0F, 1.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, 1.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// Each gun arm is an empty pivot tilted -0.5236 radians (30 degrees) about X, and its
		// child is turned +0.5236 about the same point, so the two rotations cancel and the
		// barrels end up axis-aligned around the pivot.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Four boxes: an upper ring and barrel at y -2 to 0, and a lower ring and barrel at y 1 to
		// 3.
		PartDefinition gunrings_r1 = gunarm.m_171599_("gunrings_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, -1.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
						.m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-0.5F, 1.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// gunarm3 and gunarm4 share one pivot at x -3.25, across X from gunarm. gunarm3 holds the
		// mirrored upper ring and barrel, and gunarm4 the lower pair, so together they match
		// gunrings_r1's four boxes.
		PartDefinition gunarm3 = partdefinition.m_171599_("gunarm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition gunrings_r2 = gunarm3.m_171599_("gunrings_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_().m_171488_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(0, 0).m_171480_().m_171488_(-0.5F, -1.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition gunarm4 = partdefinition.m_171599_("gunarm4", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Lower barrel and ring, listed barrel first, completing the mirrored counterpart of
		// gunarm.
		PartDefinition gun_r1 = gunarm4.m_171599_("gun_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-0.5F, 1.5F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 9).m_171480_()
				.m_171488_(-1.0F, 1.0F, -6.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// The mesh is laid out for a 256 by 256 texture; the texture offsets used above go no
		// higher than 199.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the ten top-level parts with one shared pose stack, light, overlay and colour; nested
	 * parts draw through their parents. A new top-level part would need a field, a lookup and a
	 * line here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * ageInTicks and headPitch are ignored, and each call overwrites the yaws rather than adding
	 * to those of the previous frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 =
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// All three legs use the same Mth wave of limbSwing scaled by limbSwingAmount. Only
		// left_leg is negated, so it swings opposite to the right and back legs, and with a
		// limbSwingAmount of 0 every leg returns to its rest yaw of 0.
		this.left_leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.right_leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.back_leg.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
