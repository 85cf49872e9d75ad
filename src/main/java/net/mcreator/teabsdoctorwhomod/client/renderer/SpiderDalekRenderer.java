/*
 * Renders the spider Dalek as a MobRenderer using Modelspider_dalek and a single texture, with the
 * base class doing the work.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelspider_dalek;
import net.mcreator.teabsdoctorwhomod.entity.SpiderDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderDalekRenderer extends MobRenderer<SpiderDalekEntity, Modelspider_dalek<SpiderDalekEntity>> {
	public SpiderDalekRenderer(EntityRendererProvider.Context context) {
		// The model is made from the layer at Modelspider_dalek.LAYER_LOCATION; 0.5f sets the
		// shadow radius.
		super(context, new Modelspider_dalek(context.m_174023_(Modelspider_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderDalekEntity entity) {
		// Returns a fresh location on every call, all of them pointing at the same file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/spider_dalek.png");
	}
}
