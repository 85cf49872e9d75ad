/*
 * Builds and draws a static two-part entity model on a 16 by 16 texture: a hand part of five boxes
 * with five rotated child boxes, and a separate unrotated part of two boxes. createBodyLayer
 * describes the mesh, and once it is baked into a root ModelPart the constructor fetches both
 * top-level parts by the names used there. The animation hook changes nothing, so every part keeps
 * its built pose, and rendering draws both parts with the caller's pose stack, light, overlay and
 * colour.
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

public class Modelhand_mine<T extends Entity> extends EntityModel<T> {
	// ###################################################
	// #           Model layer location variable
	// ###################################################
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teabs_doctor_who_mod", "modelhand_mine"), "main");

	// ###################################################
	// #                      Fields
	// ###################################################
	public final ModelPart hand;
	public final ModelPart bb_main;

	// ###################################################
	// #                     Constructor
	// ###################################################
	public Modelhand_mine(ModelPart root) {
		// Both names must match those added to the root in createBodyLayer, or the lookup fails;
		// the five cube_r children are not kept as fields but are reached through hand, so they
		// move and draw with it.
		this.hand = root.m_171324_("hand");
		this.bb_main = root.m_171324_("bb_main");
	}

	// ###################################################
	// #             Create the layer definition
	// ###################################################
	public static LayerDefinition createBodyLayer() {
		// Mesh and PartDefinition
		MeshDefinition mesh = new MeshDefinition();
		// In the hand part below, the cube at texture offset (12,13) is built with mirrored UVs,
		// and the flag is cleared before the next cube reuses that offset, so the side-by-side
		// boxes at x -1.25 and -0.75 show the same texture region flipped.
		PartDefinition root = mesh.m_171576_();

		// Parts
		PartDefinition hand = root.m_171599_("hand", CubeListBuilder.m_171558_().m_171514_(8, 14).m_171488_(-1.5F, -4.0F, -1.15F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -1.1F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 13).m_171480_().m_171488_(-1.25F, -4.5F, -1.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(12, 13).m_171488_(-0.75F, -4.5F, -1.125F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 6).m_171488_(-1.0F, -4.0F, -1.175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 24.0F, -0.5F, -0.3927F, 0.0F, 0.0F));

		// The hand sits at y=24, the model's ground level since model y grows downward, and is
		// tilted -0.3927 rad (about -22.5°) about X; child poses are relative to it, and this one
		// turns 1.3963 rad (about 80°) about Z from the pivot (-1.5, -5, -0.6).
		hand.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 10).m_171488_(2.0F, -4.0F, -0.45F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0F, -0.6F, 0.0F, 0.0F, 1.3963F));

		// -0.2618 rad (about -15°) from the left pivot; cube_r3 uses +0.2618 from the right pivot
		// at x 0.5, so the two splay symmetrically, as do cube_r4 and cube_r5 at ±0.0873.
		hand.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(-1.0F, -2.0F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0F, -0.6F, 0.0F, 0.0F, -0.2618F));

		hand.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(6, 4).m_171488_(0.0F, -3.0F, -0.45F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, -0.6F, 0.0F, 0.0F, 0.2618F));

		hand.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -3.5F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -5.0F, -0.6F, 0.0F, 0.0F, 0.0873F));

		hand.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(9, 9).m_171488_(0.0F, -3.0F, -0.45F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -5.0F, -0.6F, 0.0F, 0.0F, -0.0873F));

		// Added to the root rather than to hand, so this part ignores the hand's tilt; its two
		// boxes share texture offset (0,4) and so sample overlapping pixels.
		root.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -3.0F, -0.4F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.0F, -2.3F, -0.7F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// UVs are scaled to 16 by 16; a box's texture area is 2×(width+depth) by depth+height from
		// its offset, so the 2×1×1 box at (8,14) covers u 8 to 14 and v 14 to 16, reaching the
		// texture's edge.
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	// ###################################################
	// #                  Set rotation angles
	// ###################################################
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	                      float headPitch) {
	}

	// ###################################################
	// #                   Render
	// ###################################################
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
	                           float red, float green, float blue, float alpha) {
		// Rendering a part draws its children too, and nothing here pushes or pops the pose stack,
		// so both parts use the caller's transform unchanged.
		hand.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
