/*
 * Renders the hand mine through the ordinary mob renderer with its own model and one texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelhand_mine;
import net.mcreator.teabsdoctorwhomod.entity.HandMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HandMineRenderer extends MobRenderer<HandMineEntity, Modelhand_mine<HandMineEntity>> {
	public HandMineRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here from its layer location, and 0.5 sets the shadow radius.
		super(context, new Modelhand_mine(context.m_174023_(Modelhand_mine.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HandMineEntity entity) {
		// Every hand mine uses this one texture path.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/hand_mine.png");
	}
}
