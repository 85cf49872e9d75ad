/*
 * Renders robot mummy entities with the Modelrobot_mummy geometry and a single texture, in the
 * same way as the other mob renderers here.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelrobot_mummy;
import net.mcreator.teabsdoctorwhomod.entity.RobotMummyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotMummyRenderer extends MobRenderer<RobotMummyEntity, Modelrobot_mummy<RobotMummyEntity>> {
	public RobotMummyRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the part that context.m_174023_ returns for
		// Modelrobot_mummy.LAYER_LOCATION, and 0.5f sets the shadow radius.
		super(context, new Modelrobot_mummy(context.m_174023_(Modelrobot_mummy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RobotMummyEntity entity) {
		// The path is the same for every robot mummy, whatever its state.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/robot_mummy.png");
	}
}
