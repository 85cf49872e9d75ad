/*
 * Renders the warrior Cyberman as a MobRenderer over ModelWarriorCyberman with a single fixed
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelWarriorCyberman;
import net.mcreator.teabsdoctorwhomod.entity.WarriorCybermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorCybermanRenderer extends MobRenderer<WarriorCybermanEntity, ModelWarriorCyberman<WarriorCybermanEntity>> {
	public WarriorCybermanRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the model comes from the layer at
		// ModelWarriorCyberman.LAYER_LOCATION.
		super(context, new ModelWarriorCyberman(context.m_174023_(ModelWarriorCyberman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarriorCybermanEntity entity) {
		// The path is in snake case while the model class is CamelCase; this file is the one that
		// is loaded.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/warrior_cyberman.png");
	}
}
