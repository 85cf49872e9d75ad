/*
 * Renders the time war Dalek emperor at twice normal size, with a base texture and an extra glow
 * texture drawn over it. The constructor registers the glow layer. Each frame, that layer builds
 * its own model, receives the parent model's state, animates with the same inputs and draws at a
 * fixed light level.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelTimeWarDalekEmperor;
import net.mcreator.teabsdoctorwhomod.entity.TimeWarDalekEmperorEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TimeWarDalekEmperorRenderer extends MobRenderer<TimeWarDalekEmperorEntity, ModelTimeWarDalekEmperor<TimeWarDalekEmperorEntity>> {
	public TimeWarDalekEmperorRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTimeWarDalekEmperor(context.m_174023_(ModelTimeWarDalekEmperor.LAYER_LOCATION)), 0.5f);
		// The anonymous layer keeps its own texture and is given the entity and animation values
		// on every render call.
		this.m_115326_(new RenderLayer<TimeWarDalekEmperorEntity, ModelTimeWarDalekEmperor<TimeWarDalekEmperorEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("teabs_doctor_who_mod:textures/entities/time_war_dalek_emperor_glow_texture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, TimeWarDalekEmperorEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A fresh model is built from the game's entity model set on every call instead of
				// reusing the renderer's model, and the parent model then passes its state to it
				// through m_102624_.
				EntityModel layerModel = new ModelTimeWarDalekEmperor(Minecraft.m_91087_().m_167973_().m_171103_(ModelTimeWarDalekEmperor.LAYER_LOCATION));
				((ModelTimeWarDalekEmperor) this.m_117386_()).m_102624_(layerModel);
				layerModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				// Using the same limb swing and head angles as the base model keeps the glow
				// aligned with the body beneath it.
				layerModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The constant 15728640 replaces the light argument, so the glow does not dim with
				// its surroundings. The colour 1,1,1,1 leaves the texture untinted.
				layerModel.m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(TimeWarDalekEmperorEntity entity, PoseStack poseStack, float f) {
		// Scales the pose by 2 in each axis before drawing, so a model 1 block tall shows as 2
		// blocks.
		poseStack.m_85841_(2.0F, 2.0F, 2.0F);
	}

	@Override
	public ResourceLocation m_5478_(TimeWarDalekEmperorEntity entity) {
		// This is the base texture; the glow comes from the separate layer texture.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/time_war_dalek_emperor.png");
	}
}
