/*
 * Renders the invasion Dalek with the invasion Dalek model, the same model class the pilot and
 * supreme Dalek renderers use.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelinvasion_dalek;
import net.mcreator.teabsdoctorwhomod.entity.InvasionDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvasionDalekRenderer extends MobRenderer<InvasionDalekEntity, Modelinvasion_dalek<InvasionDalekEntity>> {
	public InvasionDalekRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location with a 0.5 shadow radius.
		super(context, new Modelinvasion_dalek(context.m_174023_(Modelinvasion_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvasionDalekEntity entity) {
		// This texture is what distinguishes this Dalek from the pilot and supreme variants.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/invasion_dalek.png");
	}
}
