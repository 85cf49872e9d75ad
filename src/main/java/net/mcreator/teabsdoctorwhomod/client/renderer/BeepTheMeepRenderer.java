/*
 * Renders BeepTheMeepEntity through MobRenderer using the Modelmeep model and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelmeep;
import net.mcreator.teabsdoctorwhomod.entity.BeepTheMeepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeepTheMeepRenderer extends MobRenderer<BeepTheMeepEntity, Modelmeep<BeepTheMeepEntity>> {
	public BeepTheMeepRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part baked for Modelmeep.LAYER_LOCATION.
		// The 0.5f argument is the shadow radius under the mob.
		super(context, new Modelmeep(context.m_174023_(Modelmeep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeepTheMeepEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/beep_the_meep.png");
	}
}
