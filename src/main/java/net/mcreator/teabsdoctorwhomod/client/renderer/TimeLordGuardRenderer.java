/*
 * Draws Time Lord guard entities with the ModelTimelord_soldier2 geometry and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelTimelord_soldier2;
import net.mcreator.teabsdoctorwhomod.entity.TimeLordGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TimeLordGuardRenderer extends MobRenderer<TimeLordGuardEntity, ModelTimelord_soldier2<TimeLordGuardEntity>> {
	public TimeLordGuardRenderer(EntityRendererProvider.Context context) {
		// The model part is taken from context.m_174023_ using
		// ModelTimelord_soldier2.LAYER_LOCATION, and 0.5f is the radius of the shadow under the
		// mob.
		super(context, new ModelTimelord_soldier2(context.m_174023_(ModelTimelord_soldier2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TimeLordGuardEntity entity) {
		// The path is constant, so every guard renders with the same skin.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/timelord_guard.png");
	}
}
