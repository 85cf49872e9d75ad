/*
 * Renders special weapons Dalek entities using the Modelspecial_weapons_dalek geometry and a
 * single fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelspecial_weapons_dalek;
import net.mcreator.teabsdoctorwhomod.entity.SpecialWeaponsDalekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialWeaponsDalekRenderer extends MobRenderer<SpecialWeaponsDalekEntity, Modelspecial_weapons_dalek<SpecialWeaponsDalekEntity>> {
	public SpecialWeaponsDalekRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ gives for
		// Modelspecial_weapons_dalek.LAYER_LOCATION, and 0.5f is the shadow radius, the same as in
		// the other renderers here.
		super(context, new Modelspecial_weapons_dalek(context.m_174023_(Modelspecial_weapons_dalek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialWeaponsDalekEntity entity) {
		// The texture path does not depend on the entity, so all instances look alike.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/special_weapons_dalek.png");
	}
}
