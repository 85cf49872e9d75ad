/*
 * Renders CybusCyberlordEntity with the shared ModelCybusCyberman model and the cybus_cyberlord
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.mcreator.teabsdoctorwhomod.entity.CybusCyberlordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybusCyberlordRenderer extends MobRenderer<CybusCyberlordEntity, ModelCybusCyberman<CybusCyberlordEntity>> {
	public CybusCyberlordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCybusCyberman(context.m_174023_(ModelCybusCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybusCyberlordEntity entity) {
		// The entity is ignored. Changing this path is the only way to give the lord a look
		// distinct from other Cybus types using the same model.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cybus_cyberlord.png");
	}
}
