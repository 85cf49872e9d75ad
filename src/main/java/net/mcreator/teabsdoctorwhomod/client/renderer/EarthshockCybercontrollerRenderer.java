/*
 * Renders EarthshockCybercontrollerEntity through MobRenderer with its own
 * ModelEarthshockCybercontroller model, separate from the model shared by the other Earthshock
 * cyber renderers, and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelEarthshockCybercontroller;
import net.mcreator.teabsdoctorwhomod.entity.EarthshockCybercontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EarthshockCybercontrollerRenderer extends MobRenderer<EarthshockCybercontrollerEntity, ModelEarthshockCybercontroller<EarthshockCybercontrollerEntity>> {
	public EarthshockCybercontrollerRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from ModelEarthshockCybercontroller.LAYER_LOCATION. 0.5f is the
		// shadow radius.
		super(context, new ModelEarthshockCybercontroller(context.m_174023_(ModelEarthshockCybercontroller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EarthshockCybercontrollerEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/earthshock_cybercontroller.png");
	}
}
