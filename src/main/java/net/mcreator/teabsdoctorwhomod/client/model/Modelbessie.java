/*
 * Builds a fixed, unanimated model in two stages. createBodyLayer describes a mesh whose one
 * top-level part, bb_main, holds four boxes of its own plus twenty-seven children, cube_r1 to
 * cube_r27. The constructor later receives a root built from that description and keeps bb_main by
 * name. Drawing hands every argument to bb_main, and the per-entity hook is empty, so this class
 * never changes any part's pose.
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
 * T only fixes the entity type that m_6973_ accepts; no member of this class reads the entity.
 */
public class Modelbessie<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and path strings with the layer name "main". The root that later reaches
	 * the constructor must come from createBodyLayer, or the lookup of "bb_main" there has nothing
	 * to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modelbessie"), "main");
	/**
	 * Assigned once in the constructor and never replaced. It is the only part the render method
	 * touches.
	 */
	public final ModelPart bb_main;

	/**
	 * The string must equal the name given to the top-level part in createBodyLayer character for
	 * character. Renaming one without the other leaves the constructor asking the root for a part
	 * that does not exist.
	 */
	public Modelbessie(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each call builds a new MeshDefinition from literal values and returns it. Nothing is cached,
	 * and no field of an instance is read, so it can run before any Modelbessie exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four boxes sit at the corners of x 13..15 or -15..-13 and z -26..-19 or 19..26. Each
		// integer pair is given right before its box: (67,126) for both z -26 boxes and (0,87) for
		// both z 19 boxes. Only the two negative-x boxes are wrapped in m_171480_ and
		// m_171555_(false), so a new box added on the left needs the same wrapping to match.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
				.m_171514_(67, 126).m_171488_(13.0F, -7.0F, -26.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 87)
				.m_171480_().m_171488_(-15.0F, -7.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 87).m_171488_(13.0F, -7.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(67, 126)
				.m_171480_().m_171488_(-15.0F, -7.0F, -26.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r25 repeats this part's second box with the same pair (97,17) and the same pose. It
		// differs only in the sign of the last pose value (3.1416 there, -3.1416 here) and in
		// lacking the m_171480_ wrapping.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(61, 110).m_171480_()
				.m_171488_(-12.0F, -7.4F, 16.9F, 24.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(97, 17)
				.m_171480_().m_171488_(-12.0F, -18.4F, 17.9F, 24.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.6F, 12.9F, -3.1416F, 0.0F, -3.1416F));

		// cube_r24 mirrors the first of these boxes. Here the box spans x -16..8 under a pose x of
		// -4. There the box spans -8..16 under a pose x of 4, with the same size and pair
		// (123,164), so any edit to one belongs on the other.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171480_()
				.m_171488_(-16.0F, -1.4F, 3.9F, 24.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(123, 164)
				.m_171480_().m_171488_(-16.0F, -3.4F, -11.1F, 24.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 76).m_171480_().m_171488_(-16.0F, 0.6F, -11.1F, 24.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-4.0F, -6.6F, 13.0F, -3.1416F, 0.0F, -3.1416F));

		// cube_r4 mirrors these boxes. The thin 1-wide boxes sit at x 11..12 under pose x -2 here
		// and at -12..-11 under pose x 2 there, reusing pairs (88,50) and (105,126).
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(88, 50).m_171480_()
				.m_171488_(11.0F, -10.4F, -11.1F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(105, 126).m_171480_().m_171488_(11.0F, -8.4F, 3.9F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(96, 0).m_171480_()
				.m_171488_(-16.0F, -4.4F, -11.1F, 28.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 8).m_171480_().m_171488_(-16.0F, -2.4F, 3.9F, 28.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.0F, -6.6F, 13.0F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 115)
				.m_171488_(-11.0F, -10.4F, 3.9F, 26.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(116, 111)
				.m_171488_(-11.0F, -12.4F, -11.1F, 26.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(88, 50)
				.m_171488_(-12.0F, -10.4F, -11.1F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(105, 126)
				.m_171488_(-12.0F, -8.4F, 3.9F, 1.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -6.6F, 13.0F, -3.1416F, 0.0F, 3.1416F));

		// Paired with cube_r6 by sign. The pose x is -28 here and 28 there, and the box spans
		// 11.9..15.9 here and -15.9..-11.9 there, with the same 4×2×9 size and rotation values.
		PartDefinition cube_r5 = bb_main
				.m_171599_(
						"cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(11.9F, 0.9793F, -5.1965F, 4.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-28.0F, -6.6F, -13.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171480_()
				.m_171488_(-15.9F, 0.9793F, -5.1965F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.0F, -6.6F, -13.0F, -0.6981F, 0.0F, 0.0F));

		// cube_r27 is its mirror under an identical pose. The box spans x 12..16 here and -16..-12
		// there, both with pair (38,147).
		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 147)
				.m_171488_(12.0F, -2.6F, -16.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6F, -13.0F, 0.0F, 0.0F, 0.0F));

		// cube_r21 mirrors this part. The pose x is 9.5 against -9.5, the box x is -1.9..-0.9
		// against 0.9..1.9, and the last pose value flips sign.
		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(86, 127).m_171488_(-1.9F, -23.9F, 0.5604F, 1.0F, 24.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.5F, -12.5F, -25.5F, -2.0944F, 0.0F, 3.1416F));

		// cube_r17 holds the mirror image of all three small cubes. Under pose x 10.5, this part
		// has x 0..3, 22.5..25.5 and -4.5..-1.5 with pairs (0,24), (0,4) and (0,10). Under pose x
		// -10.5, cube_r17 has -3..0, -25.5..-22.5 and 1.5..4.5 with the same pairs.
		PartDefinition cube_r9 = bb_main
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(0.0F, -6.4F, 77.9F, 3.0F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(22.5F, -6.4F, 59.9F, 3.0F, 3.0F, 3.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 10)
								.m_171488_(-4.5F, -6.4F, 59.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(10.5F, -6.6F, 54.4F, -3.1416F, 0.0F, 3.1416F));

		// Shares its pose with cube_r11 except the sign of the last value. Both use (0,32) for a
		// 4×2×12 box, at x 12..16 here and -16..-12 there, and both use an identical (96,40) bar.
		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171480_()
				.m_171488_(-16.0F, 2.6F, 0.9F, 32.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 32)
				.m_171480_().m_171488_(12.0F, -2.6F, -16.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(96, 40).m_171480_().m_171488_(-15.5F, 2.1F, -10.4F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -6.6F, 13.0F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-12.0F, 2.6F, -11.1F, 24.0F, 2.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(96, 44)
				.m_171488_(-15.5F, 2.1F, 34.6F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(96, 40)
				.m_171488_(-15.5F, 2.1F, -10.4F, 31.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
				.m_171488_(-16.0F, -2.6F, -16.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6F, 13.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 18)
				.m_171480_().m_171488_(12.5F, -6.9F, -10.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.4F, -6.6F, 13.0F, -3.1416F, -1.5708F, -3.1416F));

		// cube_r26 is its mirror: pose x 28 against -28, box x 11.9..15.9 against -15.9..-11.9,
		// with the last pose value flipping sign.
		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 4)
				.m_171480_().m_171488_(11.9F, 0.9793F, -5.1965F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(28.0F, -6.6F, 13.0F, 2.4435F, 0.0F, -3.1416F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_()
				.m_171488_(-12.0F, 4.6F, 4.9F, 21.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.5F, -6.6F, 28.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
				.m_171488_(-12.0F, 4.6F, 3.9F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 67)
				.m_171480_().m_171488_(-12.0F, 4.6F, 55.9F, 10.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-7.0F, -6.6F, 28.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(55, 106)
				.m_171480_().m_171488_(-12.0F, 4.6F, 52.9F, 12.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-6.0F, -6.6F, 28.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171480_()
				.m_171488_(-25.5F, -6.4F, 59.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 10)
				.m_171480_().m_171488_(1.5F, -6.4F, 59.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 24).m_171480_().m_171488_(-3.0F, -6.4F, 77.9F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-10.5F, -6.6F, 54.4F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(128, 135)
				.m_171480_().m_171488_(-12.0F, -4.4F, 52.9F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, -6.6F, 28.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 50)
				.m_171480_().m_171488_(-12.0F, -5.4F, 36.9F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, -6.6F, 28.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(76, 76)
				.m_171480_().m_171488_(-12.0F, -3.4F, 20.9F, 20.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, -6.6F, 12.9F, -3.1416F, 0.0F, -3.1416F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(86, 127)
				.m_171480_().m_171488_(0.9F, -23.9F, 0.5604F, 1.0F, 24.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-9.5F, -12.5F, -25.5F, -2.0944F, 0.0F, -3.1416F));

		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.1F, 1.5F, -12.5F, 3.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 4).m_171488_(-4.1F, 2.5F, -11.5F, 1.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.5F, -23.5F, -4.5F, -2.0508F, 0.0F, -3.1416F));

		// The only child whose pose leaves both the second and third offsets at zero. Its one box
		// has the 2×7×7 size of the four boxes in bb_main.
		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 50)
				.m_171488_(-26.0F, -16.0F, 19.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-22.5F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(123, 164)
				.m_171488_(-8.0F, -3.4F, -11.1F, 24.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.6F, 13.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(97, 17)
				.m_171488_(-12.0F, -18.4F, 17.9F, 24.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.6F, 12.9F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r26 = bb_main.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(20, 4)
				.m_171488_(-15.9F, 0.9793F, -5.1965F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-28.0F, -6.6F, 13.0F, 2.4435F, 0.0F, 3.1416F));

		PartDefinition cube_r27 = bb_main.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(38, 147)
				.m_171480_().m_171488_(-16.0F, -2.6F, -16.9F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.6F, -13.0F, 0.0F, 0.0F, 0.0F));

		// Every integer pair given in the builder chains above is read together with this 256 by
		// 256 pair.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The body is empty, so calling it leaves every part at the pose createBodyLayer gave it,
	 * whatever the entity or angles passed.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
	}

	/**
	 * Every cube_r part was created under bb_main rather than on the root, so this single call on
	 * bb_main is the only drawing this model issues. The light, overlay and colour values are
	 * forwarded unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
