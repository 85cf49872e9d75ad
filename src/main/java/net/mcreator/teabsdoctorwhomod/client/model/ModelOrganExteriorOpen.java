/*
 * Builds and draws a fixed mesh for the model_organ_exterior_open layer. createBodyLayer defines
 * one root part, bb_main, made of a chain of cubes plus one child part, cube_r1. The constructor
 * later reads that part back out of the root it is given, using the same name. The pose method is
 * empty, so the model never moves, and drawing hands every render argument to that one part.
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

public class ModelOrganExteriorOpen<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the teabs_doctor_who_mod namespace, the model path and the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "model_organ_exterior_open"), "main");
	/**
	 * The only part this model holds; every cube of the mesh, including the cube_r1 child, sits
	 * under it.
	 */
	public final ModelPart bb_main;

	public ModelOrganExteriorOpen(ModelPart root) {
		// Reads the part under "bb_main" from root, the same name createBodyLayer registers, so
		// renaming one means renaming the other.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call with two ints is followed by one m_171488_ cube with six floats and
		// a zero CubeDeformation, so the chain adds 14 cubes to bb_main; the part's pose values
		// are (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -14.0F, -6.0F, 24.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 62).m_171488_(10.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 62).m_171488_(-12.0F, -14.0F, -8.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 37).m_171488_(-12.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(10.0F, -2.0F, 6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-12.0F, -16.0F, -8.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-12.0F, -24.0F, -2.0F, 24.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-12.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(10.0F, -22.0F, -7.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 7).m_171488_(-12.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(10.0F, -21.0F, -8.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 44).m_171488_(-11.0F, -31.0F, 3.0F, 22.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 0).m_171488_(-7.0F, -36.0F, 3.0F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-9.0F, -17.0F, -7.0F, 18.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is added under bb_main rather than the mesh root, so it is drawn whenever
		// bb_main is; -0.3491 is the only non-zero value among its last three pose arguments.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-10.0F, -10.5F, 0.0F, 10.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -13.5F, 8.0F, 0.0F, -0.3491F, 0.0F));

		// Returns the whole mesh, root part and its child together, wrapped with the pair 128,
		// 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty: the entity and all animation arguments are ignored, so the model looks the same
	 * on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn directly; cube_r1 is reached through it because it is that part's
		// child.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
