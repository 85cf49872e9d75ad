/*
 * Draws the glider Dalek with the standard mob renderer, a model baked from its own layer and a
 * single texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelglider_dalek;
import net.mcreator.teabsdoctorwhomod.entity.GliderDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GliderDalekRenderer extends MobRenderer<GliderDalekEntity, Modelglider_dalek<GliderDalekEntity>> {
	public GliderDalekRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius passed to the mob renderer.
		super(context, new Modelglider_dalek(context.m_174023_(Modelglider_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GliderDalekEntity entity) {
		// Every glider Dalek gets the same path, so there is no per-entity texture variation.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/glider_dalek.png");
	}
}
