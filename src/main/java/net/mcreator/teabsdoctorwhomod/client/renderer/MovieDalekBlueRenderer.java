/*
 * Draws the blue movie Dalek using the same drone model as the black and red variants, so its
 * colour comes from the texture below.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelcushing_dalek_drone;
import net.mcreator.teabsdoctorwhomod.entity.MovieDalekBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MovieDalekBlueRenderer extends MobRenderer<MovieDalekBlueEntity, Modelcushing_dalek_drone<MovieDalekBlueEntity>> {
	public MovieDalekBlueRenderer(EntityRendererProvider.Context context) {
		// Uses the shared drone layer, with a shadow radius of 0.5.
		super(context, new Modelcushing_dalek_drone(context.m_174023_(Modelcushing_dalek_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovieDalekBlueEntity entity) {
		// This is the blue texture path.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/movie_dalek_blue.png");
	}
}
