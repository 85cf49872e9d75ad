/*
 * Draws the TARDIS exterior entity. The base renderer draws Modeltardis with tardis_exterior.png,
 * and the constructor stacks display-condition layers on top, each pairing a model class with a
 * condition procedure. Every layer's test passes only entity.m_9236_() to its procedure, so the
 * procedures, not this class, decide which layers show. Layers are set up once, in the
 * constructor: fourteen pairs, each second name ending in _open, then a final shield layer.
 */
package net.mcreator.teabsdoctorwhomod.client.renderer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelOak_Door_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.ModelOrganExterior;
import net.mcreator.teabsdoctorwhomod.client.model.ModelOrganExteriorOpen;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTreeExterior;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTreeExterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbrick_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbrick_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelchest_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelchest_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcobblestone_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcobblestone_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modellego_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modellego_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelphone_booth_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelphone_booth_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsmith_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsmith_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_christmas;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_christmas_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_door_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_shield;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltennant_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltennant_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltt_capsule_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelwar_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelwar_exterior_open;
import net.mcreator.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorBadWolfDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorBadWolfOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorBricksDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorBricksOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorChestDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorChestOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorChristmasOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorCobblestoneDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorCobblestoneOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorDalekDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorDoorDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorDoorOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorLegoDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorLegoOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorOrganDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorOrganOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorPhoneBoothDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorPhoneBoothOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorPoliceBoxDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorPoliceBoxOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorSmithDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorSmithOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorTTCapsuleDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorTTCapsuleOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorTreeDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorTreeOpenDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorWarDisplayConditionProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.TARDISExteriorWarOpenDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The type arguments fix Modeltardis as the base model. Each layer receives a constructor
 * reference and a layer location rather than an already built model.
 */
public class TARDISExteriorRenderer extends MobRenderer<TARDISExteriorEntity, Modeltardis<TARDISExteriorEntity>> {
	/**
	 * Runs once per renderer, and nothing else in this class adds or removes layers, so the list
	 * built here is the full set for this renderer.
	 */
	public TARDISExteriorRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5f; the base model uses Modeltardis.LAYER_LOCATION, the same model class
		// and location the first layer below is given.
		super(context, new Modeltardis(context.m_174023_(Modeltardis.LAYER_LOCATION)), 0.5f);
		// Police box pair begins here. The lambda reduces the drawn entity to entity.m_9236_() and
		// returns the procedure's result, so any per-entity state the procedure needs must be
		// reachable from that value.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorPoliceBoxDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis::new, Modeltardis.LAYER_LOCATION, "tardis"));
		// Open half of the police box pair. Each pair keeps this order, plain first and _open
		// second, and this class places no check between the two tests, so whether one, both or
		// neither layer draws rests entirely on the two procedures.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorPoliceBoxOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis_open::new, Modeltardis_open.LAYER_LOCATION, "tardis_open"));
		// Door pair. The open half below is given the ModelOak_Door_exterior_open class and the
		// oak_door_exterior_open name, so its model and name differ in form from this closed one.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorDoorDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis_door_exterior::new, Modeltardis_door_exterior.LAYER_LOCATION, "tardis_door_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorDoorOpenDisplayConditionProcedure.execute(entity.m_9236_()), ModelOak_Door_exterior_open::new, ModelOak_Door_exterior_open.LAYER_LOCATION, "oak_door_exterior_open"));
		// Brick pair. Layers are added in sequence and a living-entity renderer draws its layers
		// in the order added, so later styles draw after earlier ones in the same frame.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorBricksDisplayConditionProcedure.execute(entity.m_9236_()), Modelbrick_exterior::new, Modelbrick_exterior.LAYER_LOCATION, "brick_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorBricksOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modelbrick_exterior_open::new, Modelbrick_exterior_open.LAYER_LOCATION, "brick_exterior_open"));
		// Phone booth pair. As in every entry, the fourth argument is the LAYER_LOCATION constant
		// of the same class whose constructor is passed as the third.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorPhoneBoothDisplayConditionProcedure.execute(entity.m_9236_()), Modelphone_booth_exterior::new, Modelphone_booth_exterior.LAYER_LOCATION, "phone_booth_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorPhoneBoothOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modelphone_booth_exterior_open::new, Modelphone_booth_exterior_open.LAYER_LOCATION, "phone_booth_exterior_open"));
		// Chest pair. The fifth argument is a plain string, and each of the 29 strings in this
		// list is distinct.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorChestDisplayConditionProcedure.execute(entity.m_9236_()), Modelchest_exterior::new, Modelchest_exterior.LAYER_LOCATION, "chest_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorChestOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modelchest_exterior_open::new, Modelchest_exterior_open.LAYER_LOCATION, "chest_exterior_open"));
		// TT capsule pair. Its two layers are given the same model class and layer location and
		// differ in procedure and name string.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorTTCapsuleDisplayConditionProcedure.execute(entity.m_9236_()), Modeltt_capsule_exterior::new, Modeltt_capsule_exterior.LAYER_LOCATION, "tt_capsule_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorTTCapsuleOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modeltt_capsule_exterior::new, Modeltt_capsule_exterior.LAYER_LOCATION, "tt_capsule_exterior_open"));
		// Tree pair, each half with its own model class and location.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorTreeDisplayConditionProcedure.execute(entity.m_9236_()), ModelTreeExterior::new, ModelTreeExterior.LAYER_LOCATION, "tree_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorTreeOpenDisplayConditionProcedure.execute(entity.m_9236_()), ModelTreeExterior_open::new, ModelTreeExterior_open.LAYER_LOCATION, "tree_exterior_open"));
		// The layer named tardis_christmas is tested by
		// TARDISExteriorDalekDisplayConditionProcedure, and its open counterpart below by the
		// Christmas open procedure.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorDalekDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis_christmas::new, Modeltardis_christmas.LAYER_LOCATION, "tardis_christmas"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorChristmasOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis_christmas_open::new, Modeltardis_christmas_open.LAYER_LOCATION, "tardis_christmas_open"));
		// Cobblestone pair; a further style would follow this same two-line pattern, with a
		// procedure, model class, location and distinct name per half.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorCobblestoneDisplayConditionProcedure.execute(entity.m_9236_()), Modelcobblestone_exterior::new, Modelcobblestone_exterior.LAYER_LOCATION, "cobblestone_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorCobblestoneOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modelcobblestone_exterior_open::new, Modelcobblestone_exterior_open.LAYER_LOCATION, "cobblestone_exterior_open"));
		// Lego pair, following the same closed-then-open layout as the pairs above.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorLegoDisplayConditionProcedure.execute(entity.m_9236_()), Modellego_exterior::new, Modellego_exterior.LAYER_LOCATION, "lego_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorLegoOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modellego_exterior_open::new, Modellego_exterior_open.LAYER_LOCATION, "lego_exterior_open"));
		// Organ pair; its model classes use CamelCase names, so take the constructor reference and
		// location constant from the same class, as these two lines do.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorOrganDisplayConditionProcedure.execute(entity.m_9236_()), ModelOrganExterior::new, ModelOrganExterior.LAYER_LOCATION, "organ_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorOrganOpenDisplayConditionProcedure.execute(entity.m_9236_()), ModelOrganExteriorOpen::new, ModelOrganExteriorOpen.LAYER_LOCATION, "organ_exterior_open"));
		// Tennant models are tested by the BadWolf procedures; the procedure names and the name
		// strings differ, and only the lines here link the two.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorBadWolfDisplayConditionProcedure.execute(entity.m_9236_()), Modeltennant_exterior::new, Modeltennant_exterior.LAYER_LOCATION, "tennant_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorBadWolfOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modeltennant_exterior_open::new, Modeltennant_exterior_open.LAYER_LOCATION, "tennant_exterior_open"));
		// War pair, again each half with its own model class.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorWarDisplayConditionProcedure.execute(entity.m_9236_()), Modelwar_exterior::new, Modelwar_exterior.LAYER_LOCATION, "war_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorWarOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modelwar_exterior_open::new, Modelwar_exterior_open.LAYER_LOCATION, "war_exterior_open"));
		// Smith pair, the last of the fourteen.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorSmithDisplayConditionProcedure.execute(entity.m_9236_()), Modelsmith_exterior::new, Modelsmith_exterior.LAYER_LOCATION, "smith_exterior"));
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorSmithOpenDisplayConditionProcedure.execute(entity.m_9236_()), Modelsmith_exterior_open::new, Modelsmith_exterior_open.LAYER_LOCATION, "smith_exterior_open"));
		// Shield layer, added last, so it draws after every style layer. It uses
		// TARDISExteriorDisplayConditionProcedure, the one procedure with no style in its name.
		this.m_115326_(new DisplayConditionLayer<>(this, entity -> TARDISExteriorDisplayConditionProcedure.execute(entity.m_9236_()), Modeltardis_shield::new, Modeltardis_shield.LAYER_LOCATION, "tardis_shield"));
	}

	/**
	 * Serves only the base Modeltardis draw; nothing in this class ties the layers to this
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(TARDISExteriorEntity entity) {
		// A new location is built on every call, always naming the same file.
		return new ResourceLocation("teabs_doctor_who_mod:textures/entities/tardis_exterior.png");
	}
}
