/*
 * Renders Time Lady entities using the same ModelTimelord geometry as the Time Lord renderer, so
 * the two differ only in texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelTimelord;
import net.mcreator.teabsdoctorwhomod.entity.TimeLadyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeLadyRenderer extends MobRenderer<TimeLadyEntity, ModelTimelord<TimeLadyEntity>> {
	public TimeLadyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the shared ModelTimelord.LAYER_LOCATION part via
		// context.m_174023_, and 0.5f is the shadow radius.
		super(context, new ModelTimelord(context.m_174023_(ModelTimelord.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeLadyEntity entity) {
		// This texture is what sets Time Ladies apart from Time Lords.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/timelady.png");
	}
}
