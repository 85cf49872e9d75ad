/*
 * Renders the pink auton with the same layer set-up as the other auton renderers: a base
 * Modelauton plus two condition-gated layers, one for the normal model and one for the attack
 * model.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.Modelauton;
import net.mcreator.teabsdoctorwhomod.client.model.Modelauton_attack;
import net.mcreator.teabsdoctorwhomod.entity.AutonPinkEntity;
import net.mcreator.teabsdoctorwhomod.procedures.AutonAttackDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.AutonDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AutonPinkRenderer extends MobRenderer<AutonPinkEntity, Modelauton<AutonPinkEntity>> {
	public AutonPinkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelauton(context.m_174023_(Modelauton.LAYER_LOCATION)), 0.5f);
		// Each layer gets this renderer, a predicate that forwards the entity to a procedure, a
		// constructor reference for its model, the matching layer key and the name auton_pink or
		// auton_pink_attack.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> AutonDisplayConditionProcedure.execute(entity), Modelauton::new, Modelauton.LAYER_LOCATION, "auton_pink"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> AutonAttackDisplayConditionProcedure.execute(entity), Modelauton_attack::new, Modelauton_attack.LAYER_LOCATION, "auton_pink_attack"));
	}

	@Override
	public ResourceLocation m_5478_(AutonPinkEntity entity) {
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/auton_pink.png");
	}
}
