/*
 * Defines a model with no animation whose cubes all hang from one part, bone. createBodyLayer puts
 * four corner posts, a base slab, a wide top box, a small box above it and two front panels on
 * bone, then attaches six rotated children that repeat one trim strip and one panel shape on other
 * faces. The constructor looks bone up by name, m_6973_ changes nothing, and m_7695_ draws bone
 * together with its children.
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

public class Modelsmith_exterior<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modelsmith_exterior"), "main");
	public final ModelPart bone;

	public Modelsmith_exterior(ModelPart root) {
		// The key must equal the only top-level name created in createBodyLayer; cube_r1 to
		// cube_r6 need no fields because nothing moves them apart from bone.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 3×37×3 posts sit at x -12 and 9 and at z -9 and 12, enclosing x -12..12 and z
		// -9..15; the 26×2×26 slab at x -13, z -10 reaches one unit past them on every side, and
		// the two 9×32×1 panels meet at x = 0.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-12.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 59).m_171488_(9.0F, -39.0F, -9.0F, 3.0F, 37.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(9.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-12.0F, -39.0F, 12.0F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 0)
						.m_171488_(-13.0F, -2.0F, -10.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(166, 142)
						.m_171488_(-9.0F, -38.0F, -10.0F, 18.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 28)
						.m_171488_(-10.0F, -43.0F, -7.0F, 20.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(152, 73)
						.m_171488_(-2.0F, -47.0F, 1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(38, 54)
						.m_171488_(0.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(-9.0F, -34.0F, -7.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// cube_r1 to cube_r3 reuse the front trim's (166, 142) offset with y-turns of 3.1416,
		// 1.5708 and -1.5708; for cube_r1, a π turn maps z -16..-13 to 13..16, one unit outside
		// the rear posts just as the front strip sits outside the front ones.
		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-9.0F, -38.0F, -16.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r2 = bone.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-12.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r3 = bone.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(166, 142).m_171488_(-6.0F, -38.0F, -13.0F, 18.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// cube_r4 to cube_r6 are three 18×32×1 panels sharing texture offset (0, 26); each has its
		// own pivot and y-turn so the same shape lands on a different face.
		PartDefinition cube_r4 = bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(20.0F, -16.0F, -11.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -18.0F, 32.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r5 = bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(0.0F, -16.0F, -12.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -18.0F, 0.5F, 0.0F, 3.1416F, 0.0F));

		PartDefinition cube_r6 = bone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-3.0F, -16.0F, -6.5F, 18.0F, 32.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -18.0F, -3.0F, 0.0F, -1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose set in createBodyLayer whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * One call draws everything because every cube sits on bone or on one of its children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
