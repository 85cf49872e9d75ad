/*
 * Draws the ice warrior as a mob with a model baked from its layer location and a fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelice_warrior;
import net.mcreator.teabsdoctorwhomod.entity.IceWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWarriorRenderer extends MobRenderer<IceWarriorEntity, Modelice_warrior<IceWarriorEntity>> {
	public IceWarriorRenderer(EntityRendererProvider.Context context) {
		// Passes 0.5 as the shadow radius.
		super(context, new Modelice_warrior(context.m_174023_(Modelice_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceWarriorEntity entity) {
		// A fresh location for the same texture is created each time the renderer asks.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/ice_warrior.png");
	}
}
