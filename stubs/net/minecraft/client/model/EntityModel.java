// Stand-in for Minecraft's EntityModel: a model of baked parts that a renderer poses (setupAnim) and draws (renderToBuffer).
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);

	public abstract void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);

	/** Poses that depend on the entity between ticks; models that need none keep this empty. */
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTicks) {
	}

	/**
	 * Hands this model's per-frame state to another model of the same entity. The stand-in's models keep no state outside their
	 * parts (no attack swing, riding or baby flag), so there is nothing to hand over.
	 */
	public void m_102624_(EntityModel<T> other) {
	}
}
