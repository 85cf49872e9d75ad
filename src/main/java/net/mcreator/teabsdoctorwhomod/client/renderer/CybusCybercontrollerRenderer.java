/*
 * Renders CybusCybercontrollerEntity with ModelCybusCyberman. That model class is also used by the
 * Cybus leader, lord and cyberman renderers, so only the texture sets them apart.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.mcreator.teabsdoctorwhomod.entity.CybusCybercontrollerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybusCybercontrollerRenderer extends MobRenderer<CybusCybercontrollerEntity, ModelCybusCyberman<CybusCybercontrollerEntity>> {
	public CybusCybercontrollerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCybusCyberman(context.m_174023_(ModelCybusCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybusCybercontrollerEntity entity) {
		// The texture is the only per-type difference from the other ModelCybusCyberman renderers:
		// cybus_cybercontroller.png.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cybus_cybercontroller.png");
	}
}
