/*
 * Builds and draws a fixed six-part model. createBodyLayer lays out a tall shell with corner
 * pillars, a sign band, a base slab, a top cube and a small square frame. The constructor takes
 * those parts back from the baked root by name, and the render method draws them. No pose changes
 * from frame to frame.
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

public class Modeltardis_christmas<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modeltardis_christmas"), "main");
	public final ModelPart body;
	public final ModelPart pillars;
	public final ModelPart sign;
	public final ModelPart base;
	public final ModelPart light;
	public final ModelPart bb_main;

	/**
	 * Each name must match a child added to the root in createBodyLayer; the nested cube_r1 is
	 * reached through sign, not fetched here.
	 */
	public Modeltardis_christmas(ModelPart root) {
		this.body = root.m_171324_("body");
		this.pillars = root.m_171324_("pillars");
		this.sign = root.m_171324_("sign");
		this.base = root.m_171324_("base");
		this.light = root.m_171324_("light");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, pillars and base share the pivot (7, 24, -7), so the body's x -17..3 and z -3..17
		// both become -10..10, centring it, and its y -39..0 becomes -15..24, so its bottom rests
		// at y 24.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -39.0F, -3.0F, 20.0F, 39.0F, 20.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// Four 3 by 37 by 3 columns that the shared pivot places 8.5 to 11.5 units from centre on
		// x and z, one at each corner just outside the body.
		partdefinition.m_171599_("pillars",
				CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-18.5F, -37.0F, 15.5F, 3.0F, 37.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 89).m_171488_(1.5F, -37.0F, -4.5F, 3.0F, 37.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(1.5F, -37.0F, 15.5F, 3.0F, 37.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(-18.5F, -37.0F, -4.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// After the pivot y of 24 this band spans y -12..-8 and juts 2 units past the body on both
		// z faces. Its child cube_r1 is turned a quarter turn (1.5708 radians) about y and covers
		// the x faces.
		PartDefinition sign = partdefinition.m_171599_("sign",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-9.0F, -36.0F, -12.0F, 18.0F, 4.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		sign.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-16.0F, -36.0F, -19.0F, 18.0F, 4.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-19.5F, -2.0F, -5.5F, 25.0F, 2.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// Cube centred on x and z at y -19..-15, so its bottom sits exactly on the body's top at y
		// -15.
		partdefinition.m_171599_("light",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -43.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four boxes at z -12..-10 make a hollow 8 by 8 square frame spanning y 4..12 after the
		// pivot, standing 2 units out from the body's face at z -10.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(149, 112).m_171488_(-2.0F, -20.0F, -12.0F, 4.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(163, 114).m_171488_(2.0F, -20.0F, -12.0F, 2.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(166, 112).m_171488_(-4.0F, -20.0F, -12.0F, 2.0F, 8.0F,
										2.0F, new CubeDeformation(0.0F)).m_171514_(149,
												125).m_171488_(-2.0F, -14.0F, -12.0F, 4.0F, 2.0F, 2.0F,
														new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so no part moves with the entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws the six top-level parts with the same buffer, light, overlay and tint; children such
	 * as cube_r1 are drawn through their parent part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillars.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sign.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
