/*
 * Renders the time war supreme Dalek as a MobRenderer with its own model class,
 * Modeltimewar_supreme_dalek, and one texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modeltimewar_supreme_dalek;
import net.mcreator.teabsdoctorwhomod.entity.TimeWarSupremeDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeWarSupremeDalekRenderer extends MobRenderer<TimeWarSupremeDalekEntity, Modeltimewar_supreme_dalek<TimeWarSupremeDalekEntity>> {
	public TimeWarSupremeDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer at Modeltimewar_supreme_dalek.LAYER_LOCATION, with
		// 0.5f as the shadow radius.
		super(context, new Modeltimewar_supreme_dalek(context.m_174023_(Modeltimewar_supreme_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeWarSupremeDalekEntity entity) {
		// The path's folder and file name differ from the model class name, time_war versus
		// timewar; this is the file that is loaded.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/time_war_supreme_dalek.png");
	}
}
