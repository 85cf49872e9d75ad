/*
 * Renders CyberdroneEntity through MobRenderer with the ModelCyberdrone model and a single fixed
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCyberdrone;
import net.mcreator.teabsdoctorwhomod.entity.CyberdroneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberdroneRenderer extends MobRenderer<CyberdroneEntity, ModelCyberdrone<CyberdroneEntity>> {
	public CyberdroneRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCyberdrone(context.m_174023_(ModelCyberdrone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberdroneEntity entity) {
		// Ignores the entity and resolves to textures/entities/cyberdrone.png under the
		// teabs_doctor_who_mod namespace.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cyberdrone.png");
	}
}
