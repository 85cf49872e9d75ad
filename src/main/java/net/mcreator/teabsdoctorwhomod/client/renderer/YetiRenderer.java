/*
 * Renders the yeti mob with a Modelyeti built from its registered layer and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelyeti;
import net.mcreator.teabsdoctorwhomod.entity.YetiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YetiRenderer extends MobRenderer<YetiEntity, Modelyeti<YetiEntity>> {
	public YetiRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius handed to MobRenderer.
		super(context, new Modelyeti(context.m_174023_(Modelyeti.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(YetiEntity entity) {
		// The entity argument is ignored, so every yeti gets this same texture path.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/yeti.png");
	}
}
