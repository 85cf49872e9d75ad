/*
 * Renders CyberShadeEntity through MobRenderer using the ModelCybershade model and one unchanging
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCybershade;
import net.mcreator.teabsdoctorwhomod.entity.CyberShadeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberShadeRenderer extends MobRenderer<CyberShadeEntity, ModelCybershade<CyberShadeEntity>> {
	public CyberShadeRenderer(EntityRendererProvider.Context context) {
		// The model part is baked from ModelCybershade.LAYER_LOCATION through the renderer
		// context. 0.5f gives the shadow radius.
		super(context, new ModelCybershade(context.m_174023_(ModelCybershade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberShadeEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cyber_shade.png");
	}
}
