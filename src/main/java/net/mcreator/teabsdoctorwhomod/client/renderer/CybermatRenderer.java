/*
 * Renders CybermatEntity through MobRenderer using the Modelcybermat model and one fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelcybermat;
import net.mcreator.teabsdoctorwhomod.entity.CybermatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CybermatRenderer extends MobRenderer<CybermatEntity, Modelcybermat<CybermatEntity>> {
	public CybermatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcybermat(context.m_174023_(Modelcybermat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CybermatEntity entity) {
		// Every cybermat gets cybermat.png. A new location object is created on each call, not
		// stored.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cybermat.png");
	}
}
