/*
 * Renders the weeping angel with Modelweeping_angel and one texture through the plain MobRenderer
 * path.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelweeping_angel;
import net.mcreator.teabsdoctorwhomod.entity.WeepingAngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeepingAngelRenderer extends MobRenderer<WeepingAngelEntity, Modelweeping_angel<WeepingAngelEntity>> {
	public WeepingAngelRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelweeping_angel.LAYER_LOCATION, with 0.5f as the shadow
		// radius.
		super(context, new Modelweeping_angel(context.m_174023_(Modelweeping_angel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeepingAngelEntity entity) {
		// A fresh location object on every call, always naming the same file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/weeping_angel.png");
	}
}
