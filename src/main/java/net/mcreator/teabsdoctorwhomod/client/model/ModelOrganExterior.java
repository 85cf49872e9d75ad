/*
 * Defines a static block model whose single root part, bb_main, carries every box. createBodyLayer
 * registers that one name and the constructor reads it back. m_7695_ forwards the caller's drawing
 * arguments to bb_main. m_6973_ is empty, so nothing in this class changes the pose between
 * frames.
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

public class ModelOrganExterior<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the mod namespace and the path model_organ_exterior with the layer name main to form
	 * this model's identifier.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "model_organ_exterior"),
			"main");
	public final ModelPart bb_main;

	public ModelOrganExterior(ModelPart root) {
		// The string must equal the name given to m_171599_ in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All fourteen boxes share one part with pose y 24. A box given y -14 and height 12 spans
		// -14..-2 and ends up at 10..22, while the topmost box, from -36 with height 5, ends at
		// -12..-7. The side boxes pair up at x -12..-10 and 10..12, level about the centre.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -14.0F, -6.0F, 24.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(54, 62)
						.m_171488_(10.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 62)
						.m_171488_(-12.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 37)
						.m_171488_(-12.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-12.0F, -16.0F, -8.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-12.0F, -24.0F, -2.0F, 24.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-12.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(10.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 7)
						.m_171488_(-12.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(10.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 44)
						.m_171488_(-11.0F, -31.0F, 3.0F, 22.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 0)
						.m_171488_(-7.0F, -36.0F, 3.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-9.0F, -17.0F, -7.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both 128 values must cover every m_171514_ offset used above.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {

		// This is one draw call, because all geometry lives in bb_main; colour and alpha pass
		// through unchanged.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so walk, age and look inputs have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
