/*
 * Renders BerserkerDalekEntity through MobRenderer with the Modelberzerker_dalek model and a
 * single fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelberzerker_dalek;
import net.mcreator.teabsdoctorwhomod.entity.BerserkerDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerserkerDalekRenderer extends MobRenderer<BerserkerDalekEntity, Modelberzerker_dalek<BerserkerDalekEntity>> {
	public BerserkerDalekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelberzerker_dalek(context.m_174023_(Modelberzerker_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BerserkerDalekEntity entity) {
		// A new location is built on each call. It resolves to
		// textures/entities/berserker_dalek.png in the teabs_doctor_who_mod assets, so that file
		// must be present.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/berserker_dalek.png");
	}
}
