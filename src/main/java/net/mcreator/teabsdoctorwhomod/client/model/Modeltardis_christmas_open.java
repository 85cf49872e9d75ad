/*
 * Builds and draws a fixed six-part model whose body adds an inner box and a door panel turned
 * about the vertical axis. createBodyLayer lays out the shell, corner pillars, sign band, base,
 * top cube and a small square frame. The constructor takes the top-level parts from the baked root
 * by name, and the render method draws them without posing them.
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

public class Modeltardis_christmas_open<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modeltardis_christmas_open"), "main");
	public final ModelPart body;
	public final ModelPart pillars;
	public final ModelPart sign;
	public final ModelPart base;
	public final ModelPart light;
	public final ModelPart bb_main;

	/**
	 * Names must match children added in createBodyLayer; door_r1 and cube_r1 are nested, so they
	 * come along with body and sign rather than being fetched.
	 */
	public Modeltardis_christmas_open(ModelPart root) {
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

		// The second box, 19 by 38 by 12, sits 0.5 inside the 20 by 39 by 20 shell on x and on the
		// z -3 face and 1 below its top, reaching z 9.5 of the shell's 17. Both boxes move by the
		// pivot (7, 24, -7).
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -39.0F, -3.0F, 20.0F, 39.0F, 20.0F,
						new CubeDeformation(0.0F)).m_171514_(155, 148).m_171488_(-16.5F, -38.0F, -2.5F, 19.0F, 38.0F, 12.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// Door panel, 10 by 30 by 2, pivoted at (3, 0, 0) inside body, which is world x 10, z -7
		// after body's pivot. It is turned 1.2217 radians, about 70 degrees, about y.
		body.m_171599_("door_r1",
				CubeListBuilder.m_171558_().m_171514_(74, 108).m_171488_(-7.0F, -32.0F, -2.0F, 10.0F, 30.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 1.2217F, 0.0F));

		// Four 3 by 37 by 3 columns that the pivot places 8.5 to 11.5 units from centre on x and
		// z, one per corner.
		partdefinition.m_171599_("pillars",
				CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-18.5F, -37.0F, 15.5F, 3.0F, 37.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(36, 89).m_171488_(1.5F, -37.0F, -4.5F, 3.0F, 37.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(12, 89).m_171488_(1.5F, -37.0F, 15.5F, 3.0F, 37.0F,
										3.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(-18.5F, -37.0F, -4.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// Band at y -12..-8 after the pivot, jutting 2 units past the body on the z faces. Its
		// child cube_r1 is the same size but turned a quarter turn (1.5708 radians) about y to
		// cover the x faces.
		PartDefinition sign = partdefinition.m_171599_("sign",
				CubeListBuilder.m_171558_().m_171514_(60, 65).m_171488_(-9.0F, -36.0F, -12.0F, 18.0F, 4.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		sign.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-16.0F, -36.0F, -19.0F, 18.0F, 4.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// A 25 by 25 slab spanning -12.5..12.5 on x and z after the pivot, with its underside at y
		// 24.
		partdefinition.m_171599_("base",
				CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-19.5F, -2.0F, -5.5F, 25.0F, 2.0F, 25.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// Cube centred on x and z whose bottom, at y -15 after the pivot, meets the body's top.
		partdefinition.m_171599_("light",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -43.0F, -2.0F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Four boxes at z -12..-10 form a hollow 8 by 8 frame spanning y 4..12 after the pivot, 2
		// units proud of the body's face at z -10.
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
	 * Left empty, so no part's pose depends on the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws each top-level part with the same buffer, light, overlay and tint; the nested door and
	 * sign pieces are drawn through their parents.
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
