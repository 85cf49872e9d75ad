/*
 * Renders the time war Dalek as a MobRenderer on the shared Modelbronze_dalek, varying only by
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelbronze_dalek;
import net.mcreator.teabsdoctorwhomod.entity.TimeWarDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeWarDalekRenderer extends MobRenderer<TimeWarDalekEntity, Modelbronze_dalek<TimeWarDalekEntity>> {
	public TimeWarDalekRenderer(EntityRendererProvider.Context context) {
		// Same model class, location and 0.5f shadow radius as the other Modelbronze_dalek
		// renderers here.
		super(context, new Modelbronze_dalek(context.m_174023_(Modelbronze_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeWarDalekEntity entity) {
		// Always the same file; a new location object is made on each call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/time_war_dalek.png");
	}
}
