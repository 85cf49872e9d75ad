/*
 * Renders CyberiadCybermanEntity through MobRenderer with the ModelCyberiadCyberman model and one
 * constant texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCyberiadCyberman;
import net.mcreator.teabsdoctorwhomod.entity.CyberiadCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberiadCybermanRenderer extends MobRenderer<CyberiadCybermanEntity, ModelCyberiadCyberman<CyberiadCybermanEntity>> {
	public CyberiadCybermanRenderer(EntityRendererProvider.Context context) {
		// Built once per renderer from the ModelCyberiadCyberman layer. MobRenderer then poses and
		// draws it on each frame, with 0.5f as the shadow radius.
		super(context, new ModelCyberiadCyberman(context.m_174023_(ModelCyberiadCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberiadCybermanEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cyberiad_cyberman.png");
	}
}
