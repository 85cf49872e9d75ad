/*
 * Builds one part named Head from two boxes, fetches it by that name, turns it with the look yaw
 * and pitch each frame, and draws it.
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

public class Modelfez<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("teabs_doctor_who_mod", "modelfez"), "main");
	public final ModelPart Head;

	public Modelfez(ModelPart root) {
		// The key is spelt with a capital H and must match the name given in createBodyLayer
		// character for character.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// With the pivot at the origin, the 6 by 8 by 6 block spans x -3 to 3 and y -13 to -5; the
		// 4 by 5 by 1 box spans x -0.5 to 3.5 and y -13.5 to -8.5, so it sticks out half a unit
		// above the block's top and past its side at x 3.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-0.5F, -13.5F, -0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.Head.f_104204_ = (netHeadYaw / (180F / (float) Math.PI));
		// Pitch is converted the same way as yaw: -30 becomes about -0.524, and both turn the part
		// about the origin pivot, so the top of the block swings the furthest.
		this.Head.f_104203_ = (headPitch / (180F / (float) Math.PI));
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Head is drawn; a part added to the mesh also needs a field, a lookup and a call
		// here.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
