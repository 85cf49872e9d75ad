/*
 * Renders the Exxilon Dalek as an ordinary mob using its own baked model and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelexxilon_dalek;
import net.mcreator.teabsdoctorwhomod.entity.ExxilonDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExxilonDalekRenderer extends MobRenderer<ExxilonDalekEntity, Modelexxilon_dalek<ExxilonDalekEntity>> {
	public ExxilonDalekRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its layer location and gives the mob a 0.5 shadow radius.
		super(context, new Modelexxilon_dalek(context.m_174023_(Modelexxilon_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExxilonDalekEntity entity) {
		// Builds a new location on each call for the same texture file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/exxilon_dalek.png");
	}
}
