/*
 * Registers, on the client only, a layer definition for every model class imported here, so the
 * game can later bake each model's parts from the location it is registered under. Forge finds the
 * class through its EventBusSubscriber annotation and, when the client posts
 * EntityRenderersEvent.RegisterLayerDefinitions on the mod event bus, calls the single static
 * handler below. That handler pairs each model class's LAYER_LOCATION constant with a reference to
 * its static createBodyLayer factory, and no model geometry is built while the event runs. The
 * only shared state is the event's own registry, which each call adds one entry to, and no call
 * reads another's result, so nothing in the method depends on the order of the lines.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.client.model.ModelCyberMaster;
import net.mcreator.teabsdoctorwhomod.client.model.ModelCyberdrone;
import net.mcreator.teabsdoctorwhomod.client.model.ModelCyberiadCyberman;
import net.mcreator.teabsdoctorwhomod.client.model.ModelCybershade;
import net.mcreator.teabsdoctorwhomod.client.model.ModelCybusCyberman;
import net.mcreator.teabsdoctorwhomod.client.model.ModelEarthshockCybercontroller;
import net.mcreator.teabsdoctorwhomod.client.model.ModelEarthshockCyberman;
import net.mcreator.teabsdoctorwhomod.client.model.ModelK9;
import net.mcreator.teabsdoctorwhomod.client.model.ModelLaser;
import net.mcreator.teabsdoctorwhomod.client.model.ModelLoneCyberman;
import net.mcreator.teabsdoctorwhomod.client.model.ModelOak_Door_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.ModelOrganExterior;
import net.mcreator.teabsdoctorwhomod.client.model.ModelOrganExteriorOpen;
import net.mcreator.teabsdoctorwhomod.client.model.ModelPatient;
import net.mcreator.teabsdoctorwhomod.client.model.ModelShabogan_female;
import net.mcreator.teabsdoctorwhomod.client.model.ModelShabogan_male;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTenthPlanetCyberman;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTimeWarDalekEmperor;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTimelord;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTimelord_collar;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTimelord_soldier2;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTopHat;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTreeExterior;
import net.mcreator.teabsdoctorwhomod.client.model.ModelTreeExterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.ModelWarriorCyberman;
import net.mcreator.teabsdoctorwhomod.client.model.ModelWhisperman;
import net.mcreator.teabsdoctorwhomod.client.model.ModelWoodenCyberman;
import net.mcreator.teabsdoctorwhomod.client.model.Modelauton;
import net.mcreator.teabsdoctorwhomod.client.model.Modelauton_attack;
import net.mcreator.teabsdoctorwhomod.client.model.Modelberzerker_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbessie;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbomber_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbowtie;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbrick_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbrick_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelbronze_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelchest_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelchest_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcobblestone_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcobblestone_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcushing_dalek_drone;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcyber_rider;
import net.mcreator.teabsdoctorwhomod.client.model.Modelcybermat;
import net.mcreator.teabsdoctorwhomod.client.model.Modeldalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modeldead_planet_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelempty_child;
import net.mcreator.teabsdoctorwhomod.client.model.Modelempty_villager;
import net.mcreator.teabsdoctorwhomod.client.model.Modelexxilon_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modeleyestalk;
import net.mcreator.teabsdoctorwhomod.client.model.Modelfez;
import net.mcreator.teabsdoctorwhomod.client.model.Modelgas_mask;
import net.mcreator.teabsdoctorwhomod.client.model.Modelglider_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelhand_mine;
import net.mcreator.teabsdoctorwhomod.client.model.Modelice_warrior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelimperial_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelinvasion_cyberman;
import net.mcreator.teabsdoctorwhomod.client.model.Modelinvasion_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelironside_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelkerblam_man;
import net.mcreator.teabsdoctorwhomod.client.model.Modelkerblam_man_with_package;
import net.mcreator.teabsdoctorwhomod.client.model.Modellego_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modellego_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelmeep;
import net.mcreator.teabsdoctorwhomod.client.model.Modelmoonbase_cyberman;
import net.mcreator.teabsdoctorwhomod.client.model.Modelphone_booth_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelphone_booth_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelrobot_mummy;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsea_devil;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsilence;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsilurian;
import net.mcreator.teabsdoctorwhomod.client.model.Modelslitheen;
import net.mcreator.teabsdoctorwhomod.client.model.Modelslyther;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsmith_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsmith_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsontaran;
import net.mcreator.teabsdoctorwhomod.client.model.Modelsontaran_blue;
import net.mcreator.teabsdoctorwhomod.client.model.Modelspecial_weapons_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modelspider_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_christmas;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_christmas_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_door_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltardis_shield;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltemporal_weapons_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltennant_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltennant_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelthal_female;
import net.mcreator.teabsdoctorwhomod.client.model.Modelthal_male;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltimewar_supreme_dalek;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltomb_cybercontroller;
import net.mcreator.teabsdoctorwhomod.client.model.Modeltt_capsule_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelunit_medic;
import net.mcreator.teabsdoctorwhomod.client.model.Modelunit_soldier;
import net.mcreator.teabsdoctorwhomod.client.model.Modelvarga_plant;
import net.mcreator.teabsdoctorwhomod.client.model.Modelvashta_nerada;
import net.mcreator.teabsdoctorwhomod.client.model.Modelvillager_zygon;
import net.mcreator.teabsdoctorwhomod.client.model.Modelwar_exterior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelwar_exterior_open;
import net.mcreator.teabsdoctorwhomod.client.model.Modelweeping_angel;
import net.mcreator.teabsdoctorwhomod.client.model.Modelweeping_angel_with_key;
import net.mcreator.teabsdoctorwhomod.client.model.Modelwrarth_warrior;
import net.mcreator.teabsdoctorwhomod.client.model.Modelyeti;
import net.mcreator.teabsdoctorwhomod.client.model.Modelzygon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes to the mod-specific event bus, which is where the renderer registration
 * events are posted; putting this class on the game event bus would mean the handler never runs.
 * value = Dist.CLIENT keeps Forge from registering this class on a dedicated server, where
 * client-only rendering classes such as the model types imported above cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TeabsDoctorWhoModModModels {
	// Forge registers only the static methods of a class annotated this way, so this handler has
	// to stay static. Its single parameter type decides which event it receives, so changing that
	// type would leave every registration below unmade without any compile error.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a ModelLayerLocation to a Supplier of LayerDefinition. The method
		// reference hands over createBodyLayer without running it, so each model's parts are built
		// later, when the client assembles its entity model set. For the reference to compile,
		// each model class must keep createBodyLayer static, parameterless and returning a
		// LayerDefinition, and must keep LAYER_LOCATION as an accessible static field.
		event.registerLayerDefinition(Modelvarga_plant.LAYER_LOCATION, Modelvarga_plant::createBodyLayer);
		// Modelsontaran here and Modelsontaran_blue further down are separate classes with their
		// own LAYER_LOCATION constants. Each one therefore needs its own line, and removing either
		// line drops only that class's definition.
		event.registerLayerDefinition(Modelsontaran.LAYER_LOCATION, Modelsontaran::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_zygon.LAYER_LOCATION, Modelvillager_zygon::createBodyLayer);
		// The matching Modelchest_exterior_open class is registered near the end of the list.
		// Because every call is independent, a closed and an open class don't have to sit next to
		// each other, and both must be present for both to be bakeable.
		event.registerLayerDefinition(Modelchest_exterior.LAYER_LOCATION, Modelchest_exterior::createBodyLayer);
		// Modelauton_attack and Modelauton, which is registered further down, are separate types.
		// Each passes its own constant, so each gets its own definition even though the two names
		// share a stem.
		event.registerLayerDefinition(Modelauton_attack.LAYER_LOCATION, Modelauton_attack::createBodyLayer);
		event.registerLayerDefinition(Modelkerblam_man.LAYER_LOCATION, Modelkerblam_man::createBodyLayer);
		event.registerLayerDefinition(Modelbronze_dalek.LAYER_LOCATION, Modelbronze_dalek::createBodyLayer);
		event.registerLayerDefinition(Modelberzerker_dalek.LAYER_LOCATION, Modelberzerker_dalek::createBodyLayer);
		event.registerLayerDefinition(Modeldead_planet_dalek.LAYER_LOCATION, Modeldead_planet_dalek::createBodyLayer);
		event.registerLayerDefinition(Modelmeep.LAYER_LOCATION, Modelmeep::createBodyLayer);
		event.registerLayerDefinition(Modelice_warrior.LAYER_LOCATION, Modelice_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelspider_dalek.LAYER_LOCATION, Modelspider_dalek::createBodyLayer);
		event.registerLayerDefinition(ModelCyberiadCyberman.LAYER_LOCATION, ModelCyberiadCyberman::createBodyLayer);
		event.registerLayerDefinition(Modelbrick_exterior.LAYER_LOCATION, Modelbrick_exterior::createBodyLayer);
		// The open phone booth class is registered before the closed one at a later line. This has
		// no effect, because definitions are looked up by location and not by position in this
		// method.
		event.registerLayerDefinition(Modelphone_booth_exterior_open.LAYER_LOCATION, Modelphone_booth_exterior_open::createBodyLayer);
		event.registerLayerDefinition(Modelfez.LAYER_LOCATION, Modelfez::createBodyLayer);
		event.registerLayerDefinition(ModelTimelord.LAYER_LOCATION, ModelTimelord::createBodyLayer);
		// The identifier must match the class name exactly, including its mixed case and
		// underscores. ModelTreeExterior_open and ModelTreeExterior, which is registered further
		// down, differ only by a suffix but are distinct Java types.
		event.registerLayerDefinition(ModelTreeExterior_open.LAYER_LOCATION, ModelTreeExterior_open::createBodyLayer);
		// Modeltardis_shield gets its own location separate from Modeltardis, Modeltardis_open and
		// Modeltardis_door_exterior. Baking one of these locations never returns the parts of
		// another.
		event.registerLayerDefinition(Modeltardis_shield.LAYER_LOCATION, Modeltardis_shield::createBodyLayer);
		event.registerLayerDefinition(Modelsmith_exterior.LAYER_LOCATION, Modelsmith_exterior::createBodyLayer);
		event.registerLayerDefinition(ModelK9.LAYER_LOCATION, ModelK9::createBodyLayer);
		event.registerLayerDefinition(Modelempty_child.LAYER_LOCATION, Modelempty_child::createBodyLayer);
		event.registerLayerDefinition(ModelWoodenCyberman.LAYER_LOCATION, ModelWoodenCyberman::createBodyLayer);
		event.registerLayerDefinition(ModelShabogan_female.LAYER_LOCATION, ModelShabogan_female::createBodyLayer);
		// This call has the same form as every other line here. Nothing in this method tells one
		// kind of model apart from another or says which renderer will use which layer.
		event.registerLayerDefinition(Modelslitheen.LAYER_LOCATION, Modelslitheen::createBodyLayer);
		event.registerLayerDefinition(Modelinvasion_cyberman.LAYER_LOCATION, Modelinvasion_cyberman::createBodyLayer);
		event.registerLayerDefinition(ModelWarriorCyberman.LAYER_LOCATION, ModelWarriorCyberman::createBodyLayer);
		event.registerLayerDefinition(ModelOak_Door_exterior_open.LAYER_LOCATION, ModelOak_Door_exterior_open::createBodyLayer);
		event.registerLayerDefinition(Modelphone_booth_exterior.LAYER_LOCATION, Modelphone_booth_exterior::createBodyLayer);
		// Modeltimewar_supreme_dalek and ModelTimeWarDalekEmperor, which is registered further
		// down, follow different naming styles. Each still goes through the same
		// registerLayerDefinition call with its own constant and factory.
		event.registerLayerDefinition(Modeltimewar_supreme_dalek.LAYER_LOCATION, Modeltimewar_supreme_dalek::createBodyLayer);
		event.registerLayerDefinition(ModelCybershade.LAYER_LOCATION, ModelCybershade::createBodyLayer);
		event.registerLayerDefinition(Modelsontaran_blue.LAYER_LOCATION, Modelsontaran_blue::createBodyLayer);
		event.registerLayerDefinition(Modelunit_medic.LAYER_LOCATION, Modelunit_medic::createBodyLayer);
		event.registerLayerDefinition(ModelTreeExterior.LAYER_LOCATION, ModelTreeExterior::createBodyLayer);
		event.registerLayerDefinition(Modelcushing_dalek_drone.LAYER_LOCATION, Modelcushing_dalek_drone::createBodyLayer);
		event.registerLayerDefinition(Modeltardis_door_exterior.LAYER_LOCATION, Modeltardis_door_exterior::createBodyLayer);
		event.registerLayerDefinition(Modelhand_mine.LAYER_LOCATION, Modelhand_mine::createBodyLayer);
		event.registerLayerDefinition(Modelcobblestone_exterior.LAYER_LOCATION, Modelcobblestone_exterior::createBodyLayer);
		event.registerLayerDefinition(Modelinvasion_dalek.LAYER_LOCATION, Modelinvasion_dalek::createBodyLayer);
		// Modeltardis_christmas and Modeltardis_christmas_open are registered as two separate
		// entries. Each class supplies its own parts through its own createBodyLayer.
		event.registerLayerDefinition(Modeltardis_christmas.LAYER_LOCATION, Modeltardis_christmas::createBodyLayer);
		event.registerLayerDefinition(Modelcobblestone_exterior_open.LAYER_LOCATION, Modelcobblestone_exterior_open::createBodyLayer);
		event.registerLayerDefinition(Modeltennant_exterior.LAYER_LOCATION, Modeltennant_exterior::createBodyLayer);
		event.registerLayerDefinition(ModelWhisperman.LAYER_LOCATION, ModelWhisperman::createBodyLayer);
		event.registerLayerDefinition(ModelCyberdrone.LAYER_LOCATION, ModelCyberdrone::createBodyLayer);
		// Modeldalek and each class whose name contains dalek are separate types here. Each passes
		// its own LAYER_LOCATION, so each has an independent entry in the event's registry.
		event.registerLayerDefinition(Modeldalek.LAYER_LOCATION, Modeldalek::createBodyLayer);
		event.registerLayerDefinition(Modelwar_exterior.LAYER_LOCATION, Modelwar_exterior::createBodyLayer);
		event.registerLayerDefinition(Modelgas_mask.LAYER_LOCATION, Modelgas_mask::createBodyLayer);
		event.registerLayerDefinition(Modelcybermat.LAYER_LOCATION, Modelcybermat::createBodyLayer);
		event.registerLayerDefinition(Modeltardis_christmas_open.LAYER_LOCATION, Modeltardis_christmas_open::createBodyLayer);
		event.registerLayerDefinition(Modeltennant_exterior_open.LAYER_LOCATION, Modeltennant_exterior_open::createBodyLayer);
		event.registerLayerDefinition(Modelyeti.LAYER_LOCATION, Modelyeti::createBodyLayer);
		event.registerLayerDefinition(Modelthal_female.LAYER_LOCATION, Modelthal_female::createBodyLayer);
		// ModelLaser is registered through the same event as the creature and exterior models. Any
		// model whose parts are baked from a ModelLayerLocation needs a line here, whatever kind
		// of renderer later draws it.
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		event.registerLayerDefinition(Modeltardis_open.LAYER_LOCATION, Modeltardis_open::createBodyLayer);
		event.registerLayerDefinition(Modelsmith_exterior_open.LAYER_LOCATION, Modelsmith_exterior_open::createBodyLayer);
		event.registerLayerDefinition(Modelbrick_exterior_open.LAYER_LOCATION, Modelbrick_exterior_open::createBodyLayer);
		// ModelOrganExteriorOpen ends in Open with no underscore, while ModelOrganExterior is
		// registered further down. The identifier has to be copied exactly from the class
		// declaration.
		event.registerLayerDefinition(ModelOrganExteriorOpen.LAYER_LOCATION, ModelOrganExteriorOpen::createBodyLayer);
		event.registerLayerDefinition(ModelEarthshockCyberman.LAYER_LOCATION, ModelEarthshockCyberman::createBodyLayer);
		event.registerLayerDefinition(Modelcyber_rider.LAYER_LOCATION, Modelcyber_rider::createBodyLayer);
		// Modelweeping_angel_with_key and Modelweeping_angel, which is registered near the end,
		// are separate classes with separate locations. Registering only one of them leaves the
		// other with no definition to bake.
		event.registerLayerDefinition(Modelweeping_angel_with_key.LAYER_LOCATION, Modelweeping_angel_with_key::createBodyLayer);
		// Modelkerblam_man_with_package pairs with Modelkerblam_man near the top of the list. As
		// with the other pairs, each class needs its own line.
		event.registerLayerDefinition(Modelkerblam_man_with_package.LAYER_LOCATION, Modelkerblam_man_with_package::createBodyLayer);
		event.registerLayerDefinition(Modelunit_soldier.LAYER_LOCATION, Modelunit_soldier::createBodyLayer);
		event.registerLayerDefinition(Modellego_exterior.LAYER_LOCATION, Modellego_exterior::createBodyLayer);
		event.registerLayerDefinition(Modelsea_devil.LAYER_LOCATION, Modelsea_devil::createBodyLayer);
		event.registerLayerDefinition(Modelsilurian.LAYER_LOCATION, Modelsilurian::createBodyLayer);
		event.registerLayerDefinition(Modelwrarth_warrior.LAYER_LOCATION, Modelwrarth_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelthal_male.LAYER_LOCATION, Modelthal_male::createBodyLayer);
		event.registerLayerDefinition(ModelCybusCyberman.LAYER_LOCATION, ModelCybusCyberman::createBodyLayer);
		// This is the second of the two auton classes. Its entry is independent of
		// Modelauton_attack above, and the order between the two lines has no effect.
		event.registerLayerDefinition(Modelauton.LAYER_LOCATION, Modelauton::createBodyLayer);
		event.registerLayerDefinition(Modelspecial_weapons_dalek.LAYER_LOCATION, Modelspecial_weapons_dalek::createBodyLayer);
		event.registerLayerDefinition(ModelEarthshockCybercontroller.LAYER_LOCATION, ModelEarthshockCybercontroller::createBodyLayer);
		event.registerLayerDefinition(ModelCyberMaster.LAYER_LOCATION, ModelCyberMaster::createBodyLayer);
		event.registerLayerDefinition(Modeltt_capsule_exterior.LAYER_LOCATION, Modeltt_capsule_exterior::createBodyLayer);
		event.registerLayerDefinition(Modelzygon.LAYER_LOCATION, Modelzygon::createBodyLayer);
		event.registerLayerDefinition(Modelexxilon_dalek.LAYER_LOCATION, Modelexxilon_dalek::createBodyLayer);
		event.registerLayerDefinition(Modelmoonbase_cyberman.LAYER_LOCATION, Modelmoonbase_cyberman::createBodyLayer);
		event.registerLayerDefinition(ModelTimeWarDalekEmperor.LAYER_LOCATION, ModelTimeWarDalekEmperor::createBodyLayer);
		event.registerLayerDefinition(Modelwar_exterior_open.LAYER_LOCATION, Modelwar_exterior_open::createBodyLayer);
		// Modeltardis is registered after Modeltardis_open and Modeltardis_shield. Every one of
		// these classes keeps its own constant, so no entry replaces another's.
		event.registerLayerDefinition(Modeltardis.LAYER_LOCATION, Modeltardis::createBodyLayer);
		event.registerLayerDefinition(ModelShabogan_male.LAYER_LOCATION, ModelShabogan_male::createBodyLayer);
		event.registerLayerDefinition(Modelchest_exterior_open.LAYER_LOCATION, Modelchest_exterior_open::createBodyLayer);
		event.registerLayerDefinition(Modelvashta_nerada.LAYER_LOCATION, Modelvashta_nerada::createBodyLayer);
		event.registerLayerDefinition(Modelbessie.LAYER_LOCATION, Modelbessie::createBodyLayer);
		event.registerLayerDefinition(Modelimperial_dalek.LAYER_LOCATION, Modelimperial_dalek::createBodyLayer);
		event.registerLayerDefinition(Modeltomb_cybercontroller.LAYER_LOCATION, Modeltomb_cybercontroller::createBodyLayer);
		event.registerLayerDefinition(Modelglider_dalek.LAYER_LOCATION, Modelglider_dalek::createBodyLayer);
		event.registerLayerDefinition(Modelempty_villager.LAYER_LOCATION, Modelempty_villager::createBodyLayer);
		// ModelTimelord_soldier2 is the exact class name, including the trailing digit. It is
		// registered apart from ModelTimelord and ModelTimelord_collar.
		event.registerLayerDefinition(ModelTimelord_soldier2.LAYER_LOCATION, ModelTimelord_soldier2::createBodyLayer);
		event.registerLayerDefinition(ModelLoneCyberman.LAYER_LOCATION, ModelLoneCyberman::createBodyLayer);
		event.registerLayerDefinition(ModelPatient.LAYER_LOCATION, ModelPatient::createBodyLayer);
		// Modelbowtie, like Modelfez, Modelgas_mask and ModelTopHat elsewhere in this list, uses
		// the same registration form as every other model. Nothing here marks any of them as
		// special.
		event.registerLayerDefinition(Modelbowtie.LAYER_LOCATION, Modelbowtie::createBodyLayer);
		event.registerLayerDefinition(Modellego_exterior_open.LAYER_LOCATION, Modellego_exterior_open::createBodyLayer);
		event.registerLayerDefinition(ModelOrganExterior.LAYER_LOCATION, ModelOrganExterior::createBodyLayer);
		event.registerLayerDefinition(Modeleyestalk.LAYER_LOCATION, Modeleyestalk::createBodyLayer);
		event.registerLayerDefinition(Modeltemporal_weapons_dalek.LAYER_LOCATION, Modeltemporal_weapons_dalek::createBodyLayer);
		// The method reference is resolved at compile time. If a model class is renamed or its
		// createBodyLayer is removed, this file stops compiling instead of failing while the game
		// runs.
		event.registerLayerDefinition(ModelTopHat.LAYER_LOCATION, ModelTopHat::createBodyLayer);
		event.registerLayerDefinition(Modelironside_dalek.LAYER_LOCATION, Modelironside_dalek::createBodyLayer);
		event.registerLayerDefinition(Modelbomber_dalek.LAYER_LOCATION, Modelbomber_dalek::createBodyLayer);
		event.registerLayerDefinition(Modelsilence.LAYER_LOCATION, Modelsilence::createBodyLayer);
		event.registerLayerDefinition(Modelslyther.LAYER_LOCATION, Modelslyther::createBodyLayer);
		event.registerLayerDefinition(ModelTenthPlanetCyberman.LAYER_LOCATION, ModelTenthPlanetCyberman::createBodyLayer);
		event.registerLayerDefinition(Modelrobot_mummy.LAYER_LOCATION, Modelrobot_mummy::createBodyLayer);
		// Modelweeping_angel is the second class of the weeping angel pair. Its constant and
		// factory are separate from Modelweeping_angel_with_key above.
		event.registerLayerDefinition(Modelweeping_angel.LAYER_LOCATION, Modelweeping_angel::createBodyLayer);
		// A model class whose LAYER_LOCATION is missing from this list has no definition, and
		// Minecraft's bakeLayer throws when a renderer asks for that location. Adding a model
		// therefore means adding its import and one more line of this form in this method.
		event.registerLayerDefinition(ModelTimelord_collar.LAYER_LOCATION, ModelTimelord_collar::createBodyLayer);
	}
}
