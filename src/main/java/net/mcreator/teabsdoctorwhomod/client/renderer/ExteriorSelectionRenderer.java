/*
 * Draws the exterior selection entity as a mob whose base model is the tardis model, then stacks
 * fourteen render layers on it, one for each exterior model. Every layer is built from a predicate
 * that calls a display-condition procedure with the entity's level, a constructor for that layer's
 * model, the model's layer location and a short name string. The base model takes its texture from
 * the texture method at the end, while each layer is handed its own name.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelOrganExterior;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTreeExterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbrick_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelchest_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcobblestone_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modellego_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelphone_booth_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsmith_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_christmas;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_door_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltennant_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltt_capsule_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelwar_exterior;
import net.mcreator.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionBadWolfDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionBricksDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionChestDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionChristmasDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionCobblestoneDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionDoorDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionLegoDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionOrganDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionPhoneBoothDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionSmithDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionTTCapsuleDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionTreeDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ExteriorSelectionWarDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model type parameter fixes the base model to Modeltardis, so every other exterior can only
 * appear through the layers added in the constructor.
 */
public class ExteriorSelectionRenderer extends MobRenderer<ExteriorSelectionEntity, Modeltardis<ExteriorSelectionEntity>> {
	public ExteriorSelectionRenderer(EntityRendererProvider.Context context) {
		// Bakes the tardis layer from the context for the base model and uses 0.5 as the shadow
		// radius. None of the procedures below gates this base model.
		super(context, new Modeltardis(context.m_174023_(Modeltardis.LAYER_LOCATION)), 0.5f);
		// Layers are kept in insertion order and drawn after the base model in that order, so if
		// several conditions hold at once, exteriors later in this list are drawn after earlier
		// ones. Each predicate hands its procedure only the entity's level, so from its argument
		// alone a procedure cannot tell two selection entities in the same level apart. This first
		// layer pairs the unqualified display procedure with a second tardis model built from the
		// same layer location as the base.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis::new, Modeltardis.LAYER_LOCATION, "tardis"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionDoorDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis_door_exterior::new, Modeltardis_door_exterior.LAYER_LOCATION, "tardis_door_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionBricksDisplayConditionProcedure.execute(entity.m_9236_()), Modelbrick_exterior::new, Modelbrick_exterior.LAYER_LOCATION, "brick_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionPhoneBoothDisplayConditionProcedure.execute(entity.m_9236_()), Modelphone_booth_exterior::new, Modelphone_booth_exterior.LAYER_LOCATION, "phone_booth_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionChestDisplayConditionProcedure.execute(entity.m_9236_()), Modelchest_exterior::new, Modelchest_exterior.LAYER_LOCATION, "chest_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionTTCapsuleDisplayConditionProcedure.execute(entity.m_9236_()), Modeltt_capsule_exterior::new, Modeltt_capsule_exterior.LAYER_LOCATION, "tt_capsule_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionTreeDisplayConditionProcedure.execute(entity.m_9236_()), ModelTreeExterior::new, ModelTreeExterior.LAYER_LOCATION, "tree_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionChristmasDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis_christmas::new, Modeltardis_christmas.LAYER_LOCATION, "tardis_christmas"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionCobblestoneDisplayConditionProcedure.execute(entity.m_9236_()), Modelcobblestone_exterior::new, Modelcobblestone_exterior.LAYER_LOCATION, "cobblestone_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionLegoDisplayConditionProcedure.execute(entity.m_9236_()), Modellego_exterior::new, Modellego_exterior.LAYER_LOCATION, "lego_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionOrganDisplayConditionProcedure.execute(entity.m_9236_()), ModelOrganExterior::new, ModelOrganExterior.LAYER_LOCATION, "organ_exterior"));
		// Here the procedure is named for Bad Wolf while the model class and name string are
		// tennant_exterior. If this line changes, keep the procedure, the model and the name in
		// step.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionBadWolfDisplayConditionProcedure.execute(entity.m_9236_()), Modeltennant_exterior::new, Modeltennant_exterior.LAYER_LOCATION, "tennant_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionWarDisplayConditionProcedure.execute(entity.m_9236_()), Modelwar_exterior::new, Modelwar_exterior.LAYER_LOCATION, "war_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> ExteriorSelectionSmithDisplayConditionProcedure.execute(entity.m_9236_()), Modelsmith_exterior::new, Modelsmith_exterior.LAYER_LOCATION, "smith_exterior"));
	}

	@Override
	public ResourceLocation m_5478_(ExteriorSelectionEntity entity) {
		// Builds a new location on every call for the selection texture in the mod's namespace.
		// This texture is the one the base tardis model is drawn with.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/exterior_selection.png");
	}
}
