/*
 * Builds a multi-part box model on a 256×256 texture and draws it. The static layer builder
 * defines nine named top-level parts, some with nested children. The constructor pulls those same
 * nine parts back out of a root built from that definition. The animation override turns only the
 * head part, and the render override draws the nine parts in a fixed order, with each part
 * carrying its children along.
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
 * The type parameter only ties the model to some Entity subclass; none of the code reads
 * entity-specific state.
 */
public class Modelglider_dalek<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace "teabs_doctor_who_mod" and path "modelglider_dalek" with the layer name
	 * "main", so the baked geometry can be looked up under one key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modelglider_dalek"), "main");
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;
	public final ModelPart gunarm2;
	public final ModelPart gunarm3;
	public final ModelPart bb_main;

	/**
	 * Each lookup name must match a top-level name given to m_171599_ on the root definition in
	 * createBodyLayer exactly, or fetching the part fails. Nested parts such as spheres or
	 * eyestalk are not fetched here because they are drawn through their parents.
	 */
	public Modelglider_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
		this.gunarm2 = root.m_171324_("gunarm2");
		this.gunarm3 = root.m_171324_("gunarm3");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every cube call takes origin x, y, z and then size x, y, z. Each part's pose offset is added
	 * to its parent's, so a box at y -20 under the base offset of 24 ends up at y 4 in model
	 * space. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The last two side boxes reuse the texture offsets of the first and fourth boxes, with
		// the mirror flag set so their texture is flipped. The following m_171555_(false) clears
		// the flag, so the cubes added after it are not mirrored by accident.
		PartDefinition base = partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_()
						.m_171514_(7, 48).m_171488_(9.0F, -20.0F, -3.5F, 2.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171514_(14, 33).m_171488_(-3.5F, -14.0F, 10.95F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 53).m_171488_(-3.5F, -20.0F, 9.95F, 7.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 28).m_171488_(10.0F, -14.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 48).m_171480_().m_171488_(-11.0F, -20.0F, -3.5F, 2.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171555_(false)
						.m_171514_(9, 28).m_171480_().m_171488_(-12.0F, -14.0F, -3.5F, 2.0F, 6.0F, 7.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second half repeats the first eight cubes at negated x. For example, 10.0 with width
		// 2 becomes -12.0, covering -12 to -10 instead of 10 to 12. Each repeat reuses its
		// partner's texture offset and is mirrored. The zero pose keeps these cubes in the base's
		// frame.
		PartDefinition spheres = base.m_171599_("spheres",
				CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(10.0F, -19.5F, -2.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(110, 98).m_171488_(10.0F, -16.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 102).m_171488_(10.0F, -16.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 76).m_171488_(11.0F, -13.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 80).m_171488_(11.0F, -13.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 67).m_171488_(11.0F, -10.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(105, 16).m_171488_(11.0F, -10.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 94).m_171488_(10.0F, -19.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(110, 98).m_171480_()
						.m_171488_(-12.0F, -16.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(110, 102).m_171480_()
						.m_171488_(-12.0F, -16.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(108, 80).m_171480_()
						.m_171488_(-13.0F, -13.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(108, 76).m_171480_()
						.m_171488_(-13.0F, -13.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(100, 67).m_171480_()
						.m_171488_(-13.0F, -10.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(105, 16).m_171480_()
						.m_171488_(-13.0F, -10.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(110, 94).m_171480_()
						.m_171488_(-12.0F, -19.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(114, 8).m_171480_()
						.m_171488_(-12.0F, -19.5F, -2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Attached to spheres rather than the root, so it inherits the base offset through two
		// levels. The lower pairs sit at z 12 and the upper pairs at z 11.
		spheres.m_171599_("frontbackspheres",
				CubeListBuilder.m_171558_()
						.m_171514_(82, 92).m_171488_(1.0F, -10.5F, 12.0F, 2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(60, 90).m_171488_(-3.0F, -10.5F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 70).m_171488_(-3.0F, -13.5F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 77).m_171488_(1.0F, -13.5F, 12.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 108).m_171488_(-3.0F, -16.5F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 108).m_171488_(1.0F, -16.5F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 95).m_171488_(-3.0F, -19.5F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(102, 90).m_171488_(1.0F, -19.5F, 11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two flat plates at relative y -6 and 7 share texture offset (44, 19). With the part
		// offset of 9, they land at y 3 and y 16.
		PartDefinition midsection = partdefinition.m_171599_("midsection",
				CubeListBuilder.m_171558_().m_171514_(48, 35)
						.m_171488_(-5.0F, -10.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-6.25F, -6.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F)).m_171514_(44, 19)
						.m_171488_(-6.25F, 7.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F)).m_171514_(-1, 40)
						.m_171488_(6.75F, 8.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(-1, 40)
						.m_171480_()
						.m_171488_(-9.75F, 8.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(97, 140)
						.m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// r1 and r4 mirror each other about x. r1 sits at -10.5 and extends its box toward
		// positive x, while r4 sits at +10.5 and extends toward negative x. Their z-rotations of
		// -0.48 and +0.48 radians (about 27.5°) tilt them symmetrically.
		midsection.m_171599_("armature_r1",
				CubeListBuilder.m_171558_().m_171514_(186, 25).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-10.5F, -2.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Paired with armature_r5: offset x ±8.75 and z rotation ±0.3927 radians (22.5°), with the
		// box shifted so both pivot near their inner end.
		midsection.m_171599_("armature_r2",
				CubeListBuilder.m_171558_().m_171514_(186, 25).m_171480_()
						.m_171488_(-0.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-8.75F, 9.0F, -5.25F, 0.0F, 0.0F, -0.3927F));

		// The only armature rotated about x: a -0.48 radian pitch at z 11 on the back side, with
		// its 7-long box running toward the front from the pivot.
		midsection.m_171599_("armature_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(181, 20).m_171488_(-1.0F, -1.0F, -6.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 11.0F, -0.48F, 0.0F, 0.0F));

		midsection.m_171599_("armature_r4",
				CubeListBuilder.m_171558_().m_171514_(186, 25).m_171488_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.5F, -2.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		midsection.m_171599_("armature_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(186, 25).m_171488_(-4.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.75F, 9.0F, -5.25F, 0.0F, 0.0F, 0.3927F));

		// The slats' offset of 16 adds to the midsection's 9, giving 25. The boxes at y -25.5 to
		// -21.5 therefore land at -0.5 to 3.5 in model space. Five 12-wide horizontal slats run
		// across, and two rows of five 1-wide uprights sit at z 6 and z -7.
		midsection
				.m_171599_("slats",
						CubeListBuilder.m_171558_().m_171514_(14, 9)
								.m_171488_(-0.5F, -25.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(114, 116)
								.m_171488_(-6.0F, -25.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(88, 116).m_171488_(-6.0F, -25.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(36, 114).m_171488_(-6.0F, -25.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(22, 61).m_171488_(-6.0F, -25.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(62, 114).m_171488_(-6.0F, -25.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 0)
								.m_171488_(1.5F, -25.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 0)
								.m_171488_(3.5F, -25.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 9)
								.m_171488_(-4.5F, -25.5F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 9)
								.m_171488_(-2.5F, -25.5F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 9)
								.m_171488_(-0.5F, -25.5F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 0)
								.m_171488_(1.5F, -25.5F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 0)
								.m_171488_(3.5F, -25.5F, -7.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 9)
								.m_171488_(-4.5F, -25.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(10, 9)
								.m_171488_(-2.5F, -25.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// A separate top-level part rather than a child of head, so the yaw applied to head in the
		// animation override leaves it still.
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(100, 34)
						.m_171488_(-4.0F, -28.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 117)
						.m_171488_(-5.0F, -27.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children added under head (the two dome lights and the eyestalk) are drawn with its
		// transform, so they turn with the head yaw.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(50, 0)
						.m_171488_(-5.0F, -31.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 55)
						.m_171488_(-4.0F, -33.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(177, 67)
						.m_171488_(-1.0F, -32.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(172, 59)
						.m_171488_(-1.0F, -30.0F, -6.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box sits far from its pivot (26 - 16 = 10 in x), so the -45° (-0.7854 rad)
		// z-rotation swings it around in an arc instead of turning it in place.
		head.m_171599_("domelight_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, -6.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		// Mirror image of domelight_r1: x values negated (box -27 to -26, offset +16) and rotation
		// +0.7854 instead of -0.7854.
		head.m_171599_("domelight_r2",
				CubeListBuilder.m_171558_().m_171514_(14, 5)
						.m_171488_(-27.0F, -11.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(16.0F, -6.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Posed relative to head at y -24.5. Added to head's own offset of 24, this gives about y
		// -0.5, with the cubes reaching forward to z -8.
		head.m_171599_("eyestalk",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -7.5F, -6.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(0.0F))
						.m_171514_(44, 24).m_171488_(-1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -8.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// The part has no cubes of its own and is pitched -0.5236 radians (about -30°). Its child
		// applies +0.5236 back, so the child's boxes keep their listed orientation, while any
		// rotation later set on gunarm would still carry them.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Uses texture offsets (0, 9) and (0, 0), the same ones gun_r1 and gunrings_r2 use
		// mirrored on the opposite side at negated x.
		gunarm.m_171599_("gunrings_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 9).m_171488_(4.0F, 8.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(4.5F, 8.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// Same pose as gunarm but at x -3.25, with the same cancel-out pitch pattern in its child.
		PartDefinition gunarm2 = partdefinition.m_171599_("gunarm2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Mirrored copy of gunarm's second cube: x range -5.5 to -4.5 against 4.5 to 5.5, sharing
		// texture offset (0, 0).
		gunarm2.m_171599_("gun_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
						.m_171488_(-5.5F, 8.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Shares gunarm2's exact pose, so its ring cube lines up around gun_r1 even though the two
		// are separate parts.
		PartDefinition gunarm3 = partdefinition.m_171599_("gunarm3", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		// Mirrored copy of gunarm's first cube (x -6 to -4 against 4 to 6), reusing texture offset
		// (0, 9).
		gunarm3.m_171599_("gunrings_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171480_()
						.m_171488_(-6.0F, 8.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Its texture offsets (207, 134) and (211, 149) lie near the far corner of the 256×256
		// sheet, still inside its bounds.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(207, 134)
						.m_171488_(-2.0F, -15.0F, -1.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(211, 149)
						.m_171488_(-2.0F, -19.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every texture offset above must stay within this 256 by 256 size for its cube's faces to
		// map onto the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs before rendering with the entity's current angles. Only the head's y-rotation field is
	 * written. For example, a netHeadYaw of 90 divided by 180/π (about 57.3) gives about 1.571
	 * radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// head yaw from degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	/**
	 * Colour and light arguments are passed unchanged to every part, so all nine parts share one
	 * tint and one lighting value.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only these nine top-level parts are drawn directly. A new top-level part added in
		// createBodyLayer must also be fetched in the constructor and rendered here, or it will
		// never appear.
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
