/*
 * Builds the mesh for a six-part entity model and draws it. createBodyLayer declares the root
 * parts and their nested children with fixed boxes and poses. The constructor later pulls the six
 * root parts back out of a root by the same string names. The render override draws each of them
 * with one shared set of light, overlay and colour values, and the animation override changes only
 * the head. The part names are the link between the static builder and the constructor, so
 * renaming one side without the other breaks the lookup.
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
 * Generic over any Entity, since the only per-entity input used is the yaw passed to the animation
 * override; no entity field is read.
 */
public class Modeltimewar_supreme_dalek<T extends Entity> extends EntityModel<T> {

	/**
	 * One static key for this layer made of the mod namespace, the model path and the layer name
	 * "main"; changing any of the three changes the key under which this layer must be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modeltimewar_supreme_dalek"), "main");
	/**
	 * Only the six root-level parts get fields. Nested parts such as spheres, slats, the neck
	 * posts, the dome lights and gunrings_r1 exist only under these parents.
	 */
	public final ModelPart base;
	public final ModelPart midsection;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart gunarm;
	public final ModelPart arm;

	/**
	 * Expects a root built from createBodyLayer's mesh: each string here must equal a name passed
	 * at root level there, or the lookup no longer matches.
	 */
	public Modeltimewar_supreme_dalek(ModelPart root) {
		this.base = root.m_171324_("base");
		this.midsection = root.m_171324_("midsection");
		this.neck = root.m_171324_("neck");
		this.head = root.m_171324_("head");
		this.gunarm = root.m_171324_("gunarm");
		this.arm = root.m_171324_("arm");
	}

	/**
	 * Declares each root part once on the root, then attaches children to the returned
	 * PartDefinition handles, so each child's pose is given relative to its parent rather than to
	 * the root.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In the three base boxes, the second argument plus the fifth gives the next box's second
		// argument (-14+6=-8, -8+6=-2), ending at -2+2=0, so the stack has no gaps.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-6.0F, -14.0F, -7.05F, 12.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-7.0F, -8.0F, -9.05F, 14.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(169, 9).m_171488_(-8.0F, -2.0F, -10.05F, 16.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Eighteen bars in four rows keyed by the second argument: four each at -13.5 and -10.5
		// with width 14 from -7, and five each at -7.5 and -4.5 with width 16 from -8. The lower
		// two rows add an entry at -8 in the third argument. The zero pose keeps them in base's
		// frame.
		PartDefinition spheres = base.m_171599_("spheres", CubeListBuilder.m_171558_().m_171514_(114, 8).m_171488_(-7.0F, -13.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 4).m_171488_(-7.0F, -13.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 0).m_171488_(-7.0F, -13.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 98).m_171488_(-7.0F, -10.5F, -2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 102).m_171488_(-7.0F, -10.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 106).m_171488_(-7.0F, -10.5F, 4.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(94, 112).m_171488_(-7.0F, -10.5F, -5.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 76).m_171488_(-8.0F, -7.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 80).m_171488_(-8.0F, -7.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 84).m_171488_(-8.0F, -7.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 88).m_171488_(-8.0F, -7.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 28).m_171488_(-8.0F, -7.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 47).m_171488_(-8.0F, -4.5F, -5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 67).m_171488_(-8.0F, -4.5F, -2.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 16).m_171488_(-8.0F, -4.5F, 1.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 20).m_171488_(-8.0F, -4.5F, 4.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 24).m_171488_(-8.0F, -4.5F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 94).m_171488_(-7.0F, -13.5F, 1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Sixteen bars in the crossing direction, four per row at the same four second-argument
		// values as spheres. The -4.5 and -7.5 rows span 18 from -10, and the upper two span 16
		// from -8, matching the narrower upper rows of spheres.
		spheres.m_171599_("frontbackspheres", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(4.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 76).m_171488_(1.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 35).m_171488_(-6.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 74).m_171488_(-3.0F, -4.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 52).m_171488_(-6.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 54).m_171488_(-3.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(1.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 72).m_171488_(4.0F, -7.5F, -10.0F, 2.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 99).m_171488_(3.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 96).m_171488_(-5.5F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 94).m_171488_(-3.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 94).m_171488_(1.0F, -10.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-3.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(85, 16).m_171488_(-5.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 76).m_171488_(1.0F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 92).m_171488_(3.5F, -13.5F, -8.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Offset 9 rather than the 24 used by base, neck and head, so midsection and its children
		// sit in a different frame; moving one offset without the others shifts the pieces apart.
		PartDefinition midsection = partdefinition.m_171599_("midsection", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-5.0F, -4.0F, -6.05F, 10.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-6.25F, 0.0F, -7.25F, 12.5F, 1.0F, 14.5F, new CubeDeformation(0.0F))
		.m_171514_(-1, 40).m_171488_(1.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-1, 25).m_171488_(-4.75F, -2.0F, -7.5F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 53).m_171488_(-1.77F, -4.2F, -6.75F, 3.5F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The only child of midsection with a nonzero rotation, set on the second of the three
		// rotation values.
		midsection.m_171599_("centraloval_r1", CubeListBuilder.m_171558_().m_171514_(206, 55).m_171488_(-1.75F, -2.5F, -6.5F, 3.5F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.7F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Slats add offset 16 on top of midsection's 9, and every box here shares second argument
		// -19.5. There are five 12-wide pieces, five posts of height 4 at third argument 6, and
		// four posts of height 2 at -7.
		midsection.m_171599_("slats", CubeListBuilder.m_171558_().m_171514_(14, 9).m_171488_(-0.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 116).m_171488_(-6.0F, -19.5F, -0.5F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 116).m_171488_(-6.0F, -19.5F, -3.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 114).m_171488_(-6.0F, -19.5F, -5.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 61).m_171488_(-6.0F, -19.5F, 4.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 114).m_171488_(-6.0F, -19.5F, 2.0F, 12.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(1.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(3.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 9).m_171488_(-2.5F, -19.5F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 19).m_171488_(1.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 19).m_171488_(-2.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 4).m_171488_(-4.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(3.5F, -19.5F, -7.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Two boxes at second arguments -22 and -21; the four posts below are attached to this
		// part, so they follow any change to the neck pose.
		PartDefinition neck = partdefinition.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(100, 34).m_171488_(-4.0F, -22.0F, -5.05F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 117).m_171488_(-5.0F, -21.0F, -6.05F, 10.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other. Their first arguments, 7 and -9 with size 2,
		// cover 7..9 and -9..-7. Both have third offset -9, and the last rotation value flips
		// sign, -0.1309 against 0.1309.
		neck.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(175, 111).m_171480_().m_171488_(7.0F, -21.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, -0.1309F));

		neck.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(175, 111).m_171488_(-9.0F, -21.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.0F, 0.1309F));

		// cube_r3 and cube_r4 are the same post at third argument 8 and -10, tilted on the first
		// rotation value by +0.1309 and -0.1309. All four posts therefore share one texture offset
		// and one tilt magnitude.
		neck.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(175, 111).m_171488_(-1.0F, -21.0F, 8.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		neck.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(175, 111).m_171488_(-1.0F, -21.0F, -10.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Head boxes sit just above the neck's, at second arguments -25 and -27. The animation
		// override rotates this part, and the dome lights and eyestalk are attached below it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-5.0F, -25.0F, -6.05F, 10.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 55).m_171488_(-4.0F, -27.0F, -5.05F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(177, 67).m_171488_(-1.0F, -26.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(172, 59).m_171488_(-1.0F, -24.0F, -6.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// domelight_r1 and domelight_r3 mirror each other in first argument (-27.5 against 25.5,
		// each with width 2), in pose offset (16 against -16) and in last rotation value (0.7854
		// against -0.7854).
		head.m_171599_("domelight_r1", CubeListBuilder.m_171558_().m_171514_(165, 87).m_171480_().m_171488_(-27.5F, -11.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(14, 5).m_171488_(-27.0F, -13.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 0.0F, -10.5F, 0.0F, 0.0F, 0.7854F));

		// Unlike the other dome lights, this one carries its position mostly in the pose offset
		// (1.5992, -25.9047) and rotates on the first rotation value.
		head.m_171599_("domelight_r2", CubeListBuilder.m_171558_().m_171514_(165, 87).m_171488_(-2.5992F, -4.6953F, 3.025F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5992F, -25.9047F, -0.025F, -0.7854F, 0.0F, 0.0F));

		head.m_171599_("domelight_r3", CubeListBuilder.m_171558_().m_171514_(165, 87).m_171488_(25.5F, -11.0F, 9.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 5).m_171488_(26.0F, -13.0F, 10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, 0.0F, -10.5F, 0.0F, 0.0F, -0.7854F));

		// Reuses texture offset (10, 5) from domelight_r3 and, like domelight_r2, rotates on the
		// first rotation value only.
		head.m_171599_("domelight_r4", CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(26.0F, -32.3F, -7.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-26.5F, 0.0F, -10.5F, -0.7854F, 0.0F, 0.0F));

		// Unlike head's own boxes, eyestalk's position sits in its pose offset, -24.5 and -5,
		// added to head's offset of 24. Its three boxes together span third-argument values from
		// -8 up to 0.
		head.m_171599_("eyestalk", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-0.5F, -1.5F, -6.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(-1.0F, -2.0F, -5.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.5F, -5.0F));

		// gunarm holds no boxes, only a pose: offset 3.25, 9.5, -7 and a first rotation value of
		// -0.5236. gunrings_r1 reverses that with +0.5236 on the same axis, so the rings keep
		// their built orientation under a tilted parent.
		PartDefinition gunarm = partdefinition.m_171599_("gunarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.25F, 9.5F, -7.0F, -0.5236F, 0.0F, 0.0F));

		gunarm.m_171599_("gunrings_r1", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -2.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -8.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// arm mirrors gunarm's first offset (-3.25 against 3.25) with the same 9.5 and -7. It has
		// no rotation and holds its two boxes directly instead of through a child.
		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(80, 96).m_171488_(-0.5F, -1.5F, -12.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-1.5F, -2.5F, -13.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.25F, 9.5F, -7.0F));

		// The first m_171514_ arguments above reach 206 and the second reach 117, both below the
		// two 256 values passed here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six root parts in field order, passing each the same pose stack, consumer, packed
	 * light, overlay and colour. Children are not listed because they hang off these parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		midsection.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		gunarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only head is posed here; limbSwing, limbSwingAmount, ageInTicks, headPitch and the entity
	 * are not read, so the other parts keep the poses from createBodyLayer. Example: netHeadYaw 90
	 * gives 90 / (180/π) = π/2, about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head turns with the entity's yaw, converted from degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}
}
