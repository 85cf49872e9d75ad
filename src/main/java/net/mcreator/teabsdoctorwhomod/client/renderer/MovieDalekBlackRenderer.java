/*
 * Renders the black movie Dalek with the drone model shared by the blue and red movie Dalek
 * renderers. The three differ only in texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelcushing_dalek_drone;
import net.mcreator.teabsdoctorwhomod.entity.MovieDalekBlackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MovieDalekBlackRenderer extends MobRenderer<MovieDalekBlackEntity, Modelcushing_dalek_drone<MovieDalekBlackEntity>> {
	public MovieDalekBlackRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared drone layer with a 0.5 shadow radius.
		super(context, new Modelcushing_dalek_drone(context.m_174023_(Modelcushing_dalek_drone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MovieDalekBlackEntity entity) {
		// This is the black texture path.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/movie_dalek_black.png");
	}
}
