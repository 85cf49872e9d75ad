/*
 * Defines a static 3D model for an entity renderer: createBodyLayer builds one root part, bone,
 * from boxes and attaches three child parts to it, and the constructor takes the baked root and
 * keeps the bone child. Per-frame posing does nothing, so the shape stays exactly as built.
 * Rendering draws bone, which carries all of its children with it. createBodyLayer must be
 * registered under LAYER_LOCATION before the constructor can be given a root that contains a part
 * called bone.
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

public class Modellego_exterior_open<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer in the mod namespace teabs_doctor_who_mod, layer "main"; the same
	 * key has to be used when registering createBodyLayer and when baking the root passed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modellego_exterior_open"), "main");
	public final ModelPart bone;

	public Modellego_exterior_open(ModelPart root) {
		// The string has to match the part name used in createBodyLayer, otherwise the lookup
		// finds no part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_(u, v) picks the texture offset for the boxes that follow, and each
		// m_171488_ adds a box given its corner x, y, z and then width, height, depth. For
		// example, the first box spans x -13 to 13 and y -2 to 0. The pose offset of y 24 moves
		// the part origin down, so boxes at negative y stack upward from that point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -2.0F, -13.0F, 26.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-13.0F, -38.0F, -13.0F, 26.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 155).m_171488_(-11.0F, -40.0F, -11.0F, 22.0F, 2.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-1.5F, -43.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.5F, -42.0F, -3.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(9, 16).m_171488_(9.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(-12.0F, -3.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(83, 56).m_171488_(-7.0F, -34.0F, 7.0F, 14.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 82).m_171488_(7.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(41, 82).m_171488_(-9.0F, -34.0F, 0.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(117, 34).m_171488_(7.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(117, 34).m_171488_(-11.0F, -34.0F, 7.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two thin boxes are turned 0.7854 rad (45 degrees) about y, so they sit diagonally
		// over the aligned boxes at the same height.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-2.5F, -44.0F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-1.5F, -45.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));

		// bone2 pivots at x -9 and is turned 1.0472 rad (60 degrees) about y, while bone3 pivots
		// at x 9 and is turned -1.0472 rad. Their boxes therefore swing out as a mirrored pair
		// around their own pivots rather than the model centre.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(99, 90).m_171488_(2.0F, -32.0F, -9.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(41, 82).m_171488_(0.0F, -32.0F, -7.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(117, 34).m_171488_(-2.0F, -32.0F, -11.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, -2.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(16, 116).m_171488_(-2.0F, -32.0F, -10.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(104, 0).m_171488_(-9.0F, -32.0F, -8.0F, 7.0F, 32.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 82).m_171488_(-2.0F, -32.0F, -6.0F, 2.0F, 32.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.0F, -1.0F, 0.0F, -1.0472F, 0.0F));
		// The 256 by 256 texture size must match the actual texture image, because the u, v
		// offsets above are laid out against it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is posed per frame, so entity movement and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bone alone is enough, because cube_r1, bone2 and bone3 were added under it and
		// are drawn with its transform.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
