/*
 * Renders CyberMasterEntity through MobRenderer with the ModelCyberMaster model and one constant
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCyberMaster;
import net.mcreator.teabsdoctorwhomod.entity.CyberMasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyberMasterRenderer extends MobRenderer<CyberMasterEntity, ModelCyberMaster<CyberMasterEntity>> {
	public CyberMasterRenderer(EntityRendererProvider.Context context) {
		// The model is built once, when the renderer is constructed. 0.5f is the shadow radius
		// used for every Cyber Master.
		super(context, new ModelCyberMaster(context.m_174023_(ModelCyberMaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyberMasterEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/cyber_master.png");
	}
}
