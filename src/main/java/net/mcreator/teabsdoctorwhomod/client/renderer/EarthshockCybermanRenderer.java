/*
 * Renders EarthshockCybermanEntity through MobRenderer with the ModelEarthshockCyberman model and
 * one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelEarthshockCyberman;
import net.mcreator.teabsdoctorwhomod.entity.EarthshockCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthshockCybermanRenderer extends MobRenderer<EarthshockCybermanEntity, ModelEarthshockCyberman<EarthshockCybermanEntity>> {
	public EarthshockCybermanRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelEarthshockCyberman from the shared layer. 0.5f is the
		// shadow radius.
		super(context, new ModelEarthshockCyberman(context.m_174023_(ModelEarthshockCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthshockCybermanEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/earthshock_cyberman.png");
	}
}
