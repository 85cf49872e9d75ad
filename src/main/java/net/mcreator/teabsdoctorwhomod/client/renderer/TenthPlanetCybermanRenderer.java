/*
 * Renders tenth planet Cyberman entities with the ModelTenthPlanetCyberman geometry and one fixed
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelTenthPlanetCyberman;
import net.mcreator.teabsdoctorwhomod.entity.TenthPlanetCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TenthPlanetCybermanRenderer extends MobRenderer<TenthPlanetCybermanEntity, ModelTenthPlanetCyberman<TenthPlanetCybermanEntity>> {
	public TenthPlanetCybermanRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ applied to
		// ModelTenthPlanetCyberman.LAYER_LOCATION, and 0.5f sets the shadow radius drawn under the
		// mob.
		super(context, new ModelTenthPlanetCyberman(context.m_174023_(ModelTenthPlanetCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TenthPlanetCybermanEntity entity) {
		// The entity argument is not read, so the same texture is returned for every instance.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/tenth_planet_cyberman.png");
	}
}
