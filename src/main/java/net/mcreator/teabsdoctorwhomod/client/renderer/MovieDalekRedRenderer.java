/*
 * Renders the red movie Dalek with the drone model it shares with the black and blue renderers,
 * choosing only a different texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelcushing_dalek_drone;
import net.mcreator.teabsdoctorwhomod.entity.MovieDalekRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MovieDalekRedRenderer extends MobRenderer<MovieDalekRedEntity, Modelcushing_dalek_drone<MovieDalekRedEntity>> {
	public MovieDalekRedRenderer(EntityRendererProvider.Context context) {
		// Bakes the drone layer and sets a 0.5 shadow radius.
		super(context, new Modelcushing_dalek_drone(context.m_174023_(Modelcushing_dalek_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovieDalekRedEntity entity) {
		// This is the red texture path. Swapping it recolours this Dalek without touching the
		// model.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/movie_dalek_red.png");
	}
}
