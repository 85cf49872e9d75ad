/*
 * Defines a static box-shaped cabinet model. createBodyLayer registers five top-level parts, the
 * constructor looks each one up by the same name, and the render call draws them in order. The
 * animation call does nothing, so every part keeps the pose fixed in createBodyLayer.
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

public class Modeltardis<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model under the mod namespace, with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modeltardis"), "main");
	public final ModelPart body;
	public final ModelPart pillars;
	public final ModelPart sign;
	public final ModelPart base;
	public final ModelPart light;

	public Modeltardis(ModelPart root) {
		this.body = root.m_171324_("body");
		this.pillars = root.m_171324_("pillars");
		this.sign = root.m_171324_("sign");
		this.base = root.m_171324_("base");
		this.light = root.m_171324_("light");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, pillars and base share the pivot (7, 24, -7), which shifts their box coordinates:
		// body x -17 to 3 becomes -10 to 10, and z -3 to 17 becomes -10 to 10. That gives a 20 by
		// 20 footprint centred on the model axis, rising 39 units from the floor.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -39.0F, -3.0F, 20.0F, 39.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// With the same shift the four 3 by 3 pillars land at x and z of -11.5 to -8.5 or 8.5 to
		// 11.5, one at each corner just outside the body.
		PartDefinition pillars = partdefinition.m_171599_("pillars",
				CubeListBuilder.m_171558_().m_171514_(24, 89).m_171488_(-18.5F, -37.0F, 15.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 89)
						.m_171488_(1.5F, -37.0F, -4.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 89)
						.m_171488_(1.5F, -37.0F, 15.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 89)
						.m_171488_(-18.5F, -37.0F, -4.5F, 3.0F, 37.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// The sign pivots at the origin, so its 18 by 24 box spans x -9 to 9 and z -12 to 12, at
		// absolute y -12 to -8, below the body's top at -15.
		PartDefinition sign = partdefinition.m_171599_("sign", CubeListBuilder.m_171558_().m_171514_(60, 65)
				.m_171488_(-9.0F, -36.0F, -12.0F, 18.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A quarter turn about Y (1.5708 radians) applied to a box whose centre sits 7 units off
		// its pivot in both X and Z brings that centre back onto the model axis. The two sign
		// boxes therefore cross at right angles.
		PartDefinition cube_r1 = sign.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 61)
				.m_171488_(-16.0F, -36.0F, -19.0F, 18.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 0.0F, -7.0F, 0.0F, 1.5708F, 0.0F));

		// The same shift gives a 25 by 25 plinth from -12.5 to 12.5, reaching one unit past the
		// pillars' outer faces.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(55, 34)
				.m_171488_(-19.5F, -2.0F, -5.5F, 25.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 24.0F, -7.0F));

		// The light box spans absolute y -19 to -15, sitting directly on the body's top face.
		PartDefinition light = partdefinition.m_171599_("light", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-2.0F, -43.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws all five parts with one shared pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		pillars.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sign.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		light.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty: the model has no moving parts, so each part keeps the pose set in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
