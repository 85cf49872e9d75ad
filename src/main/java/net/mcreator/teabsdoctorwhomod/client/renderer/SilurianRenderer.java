/*
 * Renders Silurian entities with the Modelsilurian geometry and a single texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelsilurian;
import net.mcreator.teabsdoctorwhomod.entity.SilurianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilurianRenderer extends MobRenderer<SilurianEntity, Modelsilurian<SilurianEntity>> {
	public SilurianRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part that context.m_174023_ returns for
		// Modelsilurian.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelsilurian(context.m_174023_(Modelsilurian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilurianEntity entity) {
		// The same texture is returned for every Silurian, whatever the argument.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/silurian.png");
	}
}
