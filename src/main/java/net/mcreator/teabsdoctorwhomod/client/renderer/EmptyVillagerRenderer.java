/*
 * Renders EmptyVillagerEntity through MobRenderer with the Modelempty_villager model and a single
 * fixed texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelempty_villager;
import net.mcreator.teabsdoctorwhomod.entity.EmptyVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmptyVillagerRenderer extends MobRenderer<EmptyVillagerEntity, Modelempty_villager<EmptyVillagerEntity>> {
	public EmptyVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelempty_villager(context.m_174023_(Modelempty_villager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptyVillagerEntity entity) {
		// Ignores the entity and resolves to empty_villager.png in the mod's textures/entities
		// folder. A fresh location object is made on each call.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/empty_villager.png");
	}
}
