/*
 * Renders CybusCyberleaderEntity with the shared ModelCybusCyberman model and its own texture,
 * leaving posing and drawing to MobRenderer.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.mcreator.teabsdoctorwhomod.entity.CybusCyberleaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybusCyberleaderRenderer extends MobRenderer<CybusCyberleaderEntity, ModelCybusCyberman<CybusCyberleaderEntity>> {
	public CybusCyberleaderRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance builds its own ModelCybusCyberman from the same layer, so the
		// four Cybus renderers do not share one model object.
		super(context, new ModelCybusCyberman(context.m_174023_(ModelCybusCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybusCyberleaderEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cybus_cyberleader.png");
	}
}
