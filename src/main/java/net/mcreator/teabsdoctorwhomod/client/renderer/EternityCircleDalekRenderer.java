/*
 * Renders EternityCircleDalekEntity through MobRenderer with the Modelbronze_dalek model and one
 * constant texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelbronze_dalek;
import net.mcreator.teabsdoctorwhomod.entity.EternityCircleDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EternityCircleDalekRenderer extends MobRenderer<EternityCircleDalekEntity, Modelbronze_dalek<EternityCircleDalekEntity>> {
	public EternityCircleDalekRenderer(EntityRendererProvider.Context context) {
		// The model part comes from Modelbronze_dalek.LAYER_LOCATION through the context. 0.5f is
		// the shadow radius used for every such dalek.
		super(context, new Modelbronze_dalek(context.m_174023_(Modelbronze_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EternityCircleDalekEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/eternity_circle_dalek.png");
	}
}
