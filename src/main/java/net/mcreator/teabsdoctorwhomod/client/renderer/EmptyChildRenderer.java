/*
 * Renders EmptyChildEntity through MobRenderer with the Modelempty_child model and one constant
 * texture.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelempty_child;
import net.mcreator.teabsdoctorwhomod.entity.EmptyChildEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EmptyChildRenderer extends MobRenderer<EmptyChildEntity, Modelempty_child<EmptyChildEntity>> {
	public EmptyChildRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelempty_child.LAYER_LOCATION. 0.5f is the shadow radius
		// under each entity.
		super(context, new Modelempty_child(context.m_174023_(Modelempty_child.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EmptyChildEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/empty_child.png");
	}
}
