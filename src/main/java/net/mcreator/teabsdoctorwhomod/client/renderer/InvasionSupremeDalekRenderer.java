/*
 * Renders the invasion supreme Dalek using the invasion Dalek model, shared with the plain and
 * pilot variants, and its own texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelinvasion_dalek;
import net.mcreator.teabsdoctorwhomod.entity.InvasionSupremeDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InvasionSupremeDalekRenderer extends MobRenderer<InvasionSupremeDalekEntity, Modelinvasion_dalek<InvasionSupremeDalekEntity>> {
	public InvasionSupremeDalekRenderer(EntityRendererProvider.Context context) {
		// Builds its own model instance from the shared layer and sets a 0.5 shadow radius.
		super(context, new Modelinvasion_dalek(context.m_174023_(Modelinvasion_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InvasionSupremeDalekEntity entity) {
		// Only this path needs to change if the supreme Dalek needs a different look on the same
		// model.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/invasion_supreme_dalek.png");
	}
}
