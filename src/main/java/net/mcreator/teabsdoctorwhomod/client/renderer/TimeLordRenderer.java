/*
 * Renders Time Lord entities with the ModelTimelord geometry, which the Time Lady renderer also
 * uses, together with their own texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelTimelord;
import net.mcreator.teabsdoctorwhomod.entity.TimeLordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeLordRenderer extends MobRenderer<TimeLordEntity, ModelTimelord<TimeLordEntity>> {
	public TimeLordRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from context.m_174023_ for ModelTimelord.LAYER_LOCATION, and
		// 0.5f sets the shadow radius.
		super(context, new ModelTimelord(context.m_174023_(ModelTimelord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeLordEntity entity) {
		// The entity argument is unused, so the texture is fixed.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/timelord.png");
	}
}
