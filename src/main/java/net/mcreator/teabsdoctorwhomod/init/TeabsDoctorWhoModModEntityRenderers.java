/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, through one
 * static handler that Forge calls during client startup. The class-level annotation puts that
 * handler on the mod event bus and only on the physical client, so it never runs on a dedicated
 * server, where the client rendering classes it references do not exist. The handler reads each
 * entity type from its registry holder in TeabsDoctorWhoModModEntities and pairs it with a
 * renderer constructor reference. Forge stores that reference as a factory and calls it later with
 * a rendering context, so no renderer is built inside this method. The order of the calls carries
 * no meaning, because each registration is keyed by its own entity type.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.client.renderer.AutonBlackRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.AutonPinkRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.AutonProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.AutonRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.AutonRoseRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.BeepTheMeepRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.BerserkerDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.BessieRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.BomberDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ChaseDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CushingProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CyberMasterRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CyberRiderRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CyberShadeRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CyberdroneRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CyberiadCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CybermatRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CybusCybercontrollerRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CybusCyberleaderRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CybusCyberlordRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.CybusCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.DalekGunstickProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.DeadPlanetDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.DematGunProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EarthshockCybercontrollerRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EarthshockCybergunProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EarthshockCyberleaderRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EarthshockCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EmprorGuardDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EmptyChildRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EmptyVillagerRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.EternityCircleDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ExplosiveDalekGunstickProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ExteriorSelectionRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ExxilonDalekProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ExxilonDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.FlamethrowerProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.GliderDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.HandMineRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.HartnellDalekGunstickProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.IceWarriorRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ImperialDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.InvasionCyberleaderRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.InvasionCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.InvasionDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.InvasionPilotDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.InvasionSupremeDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.IronsideDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.K9ProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.K9Renderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.KerblamManRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.LoneCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.MasterplanSupremeDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.MoonbaseCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.MovieDalekBlackRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.MovieDalekBlueRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.MovieDalekRedRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ParalysisProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.PatientRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.RemembranceProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.RenegadeDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.RenegadeSupremeDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.RobotMummyRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SeaDevilRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ShaboganFemaleRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ShaboganMaleRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SilenceRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SilurianRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SlitheenRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SlytherRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SontaranBlueRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SontaranRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SpecialWeaponsDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.SpiderDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TARDISExteriorRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TemporalWeaponsDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TenthPlanetCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ThalFemaleRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ThalMaleRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeLadyRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeLordGuardRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeLordRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeStrategistDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeWarDalekEmperorRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeWarDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeWarEmperorsGuardDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimeWarSupremeDalekRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TimelordStazerProjectileRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.TombCybercontrollerRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.UnitMedicRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.UnitSoldierRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.VargaPlantRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.VashtaNeradaRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.WarriorCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.WeepingAngelRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.WhispermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.WoodenCybermanRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.WrarthWarriorRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.YetiRenderer;
import net.mcreator.teabsdoctorwhomod.client.renderer.ZygonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is required because RegisterRenderers is fired on the mod event bus, not on the game's
 * default bus, so subscribing there would leave the handler uncalled. Dist.CLIENT makes Forge skip
 * this class entirely on a dedicated server, which matters because every import above is a client
 * renderer class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeabsDoctorWhoModModEntityRenderers {
	/**
	 * The class-level subscriber only registers static methods of this class, so this handler must
	 * stay static. The parameter type, EntityRenderersEvent.RegisterRenderers, is what selects
	 * which event reaches it; changing it to a different event type would silently stop the
	 * registrations below from happening.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an EntityType with a provider. The .get() on the registry holder only
		// succeeds because entity types are already registered by the time this event fires;
		// reading the holder earlier, for example from a static field initializer, would fail
		// because it is not filled yet. The constructor reference compiles into a provider, so
		// every renderer class used here must have a constructor that takes the provider's context
		// argument.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.DEAD_PLANET_DALEK.get(), DeadPlanetDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.INVASION_DALEK.get(), InvasionDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.INVASION_PILOT_DALEK.get(), InvasionPilotDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.INVASION_SUPREME_DALEK.get(), InvasionSupremeDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CHASE_DALEK.get(), ChaseDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.MASTERPLAN_SUPREME_DALEK.get(), MasterplanSupremeDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EMPROR_GUARD_DALEK.get(), EmprorGuardDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.MOVIE_DALEK_BLUE.get(), MovieDalekBlueRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.MOVIE_DALEK_RED.get(), MovieDalekRedRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.MOVIE_DALEK_BLACK.get(), MovieDalekBlackRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EXXILON_DALEK.get(), ExxilonDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.BOMBER_DALEK.get(), BomberDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.IMPERIAL_DALEK.get(), ImperialDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SPECIAL_WEAPONS_DALEK.get(), SpecialWeaponsDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.RENEGADE_DALEK.get(), RenegadeDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.RENEGADE_SUPREME_DALEK.get(), RenegadeSupremeDalekRenderer::new);
		// The registrations are grouped loosely by family, but the grouping is only for reading.
		// Moving a line elsewhere in this method changes nothing at runtime, because each call is
		// keyed by its own entity type rather than by its position in the list.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_WAR_DALEK.get(), TimeWarDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_WAR_EMPERORS_GUARD_DALEK.get(), TimeWarEmperorsGuardDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_WAR_SUPREME_DALEK.get(), TimeWarSupremeDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.GLIDER_DALEK.get(), GliderDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SPIDER_DALEK.get(), SpiderDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TEMPORAL_WEAPONS_DALEK.get(), TemporalWeaponsDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.BERSERKER_DALEK.get(), BerserkerDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.ETERNITY_CIRCLE_DALEK.get(), EternityCircleDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_STRATEGIST_DALEK.get(), TimeStrategistDalekRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.IRONSIDE_DALEK.get(), IronsideDalekRenderer::new);
		// The second group starts here and runs through the CYBERDRONE entry. It follows the same
		// one-line pattern as the first group: one holder from TeabsDoctorWhoModModEntities and
		// one renderer constructor reference for each entity type.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TENTH_PLANET_CYBERMAN.get(), TenthPlanetCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBER_RIDER.get(), CyberRiderRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.MOONBASE_CYBERMAN.get(), MoonbaseCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TOMB_CYBERCONTROLLER.get(), TombCybercontrollerRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBERMAT.get(), CybermatRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.INVASION_CYBERMAN.get(), InvasionCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.INVASION_CYBERLEADER.get(), InvasionCyberleaderRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EARTHSHOCK_CYBERMAN.get(), EarthshockCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EARTHSHOCK_CYBERLEADER.get(), EarthshockCyberleaderRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EARTHSHOCK_CYBERCONTROLLER.get(), EarthshockCybercontrollerRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBUS_CYBERMAN.get(), CybusCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBUS_CYBERLEADER.get(), CybusCyberleaderRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBUS_CYBERLORD.get(), CybusCyberlordRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBUS_CYBERCONTROLLER.get(), CybusCybercontrollerRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBER_SHADE.get(), CyberShadeRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBERIAD_CYBERMAN.get(), CyberiadCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.WOODEN_CYBERMAN.get(), WoodenCybermanRenderer::new);
		// This entry sits inside the second group, but it needs nothing from its neighbours. Each
		// registration stands alone, so removing or reordering one line affects only that entity
		// type's renderer and leaves the others untouched.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.PATIENT.get(), PatientRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.LONE_CYBERMAN.get(), LoneCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.WARRIOR_CYBERMAN.get(), WarriorCybermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBER_MASTER.get(), CyberMasterRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CYBERDRONE.get(), CyberdroneRenderer::new);
		// From here the entries cover types outside the first two groups. To add a new entity, add
		// its holder in TeabsDoctorWhoModModEntities and a matching line in this method. An entity
		// type left out of this list has no renderer registered for it on the client, even though
		// the type itself still exists and can be spawned.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.K_9.get(), K9Renderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.THAL_MALE.get(), ThalMaleRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.THAL_FEMALE.get(), ThalFemaleRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SLYTHER.get(), SlytherRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.VARGA_PLANT.get(), VargaPlantRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.YETI.get(), YetiRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.ICE_WARRIOR.get(), IceWarriorRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_LORD.get(), TimeLordRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_LADY.get(), TimeLadyRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_LORD_GUARD.get(), TimeLordGuardRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SHABOGAN_MALE.get(), ShaboganMaleRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SHABOGAN_FEMALE.get(), ShaboganFemaleRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.UNIT_SOLDIER.get(), UnitSoldierRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.UNIT_MEDIC.get(), UnitMedicRenderer::new);
		// Four of these entries use separate renderer classes for closely related types. Because
		// each EntityType gets its own provider, related types can be drawn differently only by
		// registering them as distinct types with distinct renderers, as is done here.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.AUTON.get(), AutonRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.AUTON_ROSE.get(), AutonRoseRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.AUTON_BLACK.get(), AutonBlackRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.AUTON_PINK.get(), AutonPinkRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SILURIAN.get(), SilurianRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SEA_DEVIL.get(), SeaDevilRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SONTARAN.get(), SontaranRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SONTARAN_BLUE.get(), SontaranBlueRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.ZYGON.get(), ZygonRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.ROBOT_MUMMY.get(), RobotMummyRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SLITHEEN.get(), SlitheenRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EMPTY_CHILD.get(), EmptyChildRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EMPTY_VILLAGER.get(), EmptyVillagerRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.WEEPING_ANGEL.get(), WeepingAngelRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.VASHTA_NERADA.get(), VashtaNeradaRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.SILENCE.get(), SilenceRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.WHISPERMAN.get(), WhispermanRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.HAND_MINE.get(), HandMineRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.KERBLAM_MAN.get(), KerblamManRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.BEEP_THE_MEEP.get(), BeepTheMeepRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.WRARTH_WARRIOR.get(), WrarthWarriorRenderer::new);
		// Entity types are registered here whatever their behaviour: moving or vehicle-like
		// entities need a renderer just as much as mobs. Whatever the entity's logic does, this
		// line is the only place its client-side drawing is attached to the type.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TARDIS_EXTERIOR.get(), TARDISExteriorRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.BESSIE.get(), BessieRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EXTERIOR_SELECTION.get(), ExteriorSelectionRenderer::new);
		// This entry is placed after unrelated types rather than with the first group. That is
		// harmless, since registration order is ignored, but it means searching by family is less
		// reliable than searching by holder name when checking whether a type already has a
		// renderer.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIME_WAR_DALEK_EMPEROR.get(), TimeWarDalekEmperorRenderer::new);
		// Projectile types take up the rest of the method, thirteen registrations in all. A
		// projectile is an entity like any other, so it also needs a renderer here before one can
		// be drawn on the client. Across the whole method there are one hundred registrations, one
		// per line, and each holder appears only once.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.DALEK_GUNSTICK_PROJECTILE.get(), DalekGunstickProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EXPLOSIVE_DALEK_GUNSTICK_PROJECTILE.get(), ExplosiveDalekGunstickProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.REMEMBRANCE_PROJECTILE.get(), RemembranceProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.PARALYSIS_PROJECTILE.get(), ParalysisProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EARTHSHOCK_CYBERGUN_PROJECTILE.get(), EarthshockCybergunProjectileRenderer::new);
		// Projectile renderers are passed as constructor references just like the mob renderers
		// above, so they must also accept the provider context argument. Nothing in this method
		// distinguishes a projectile from a mob; the difference lies only in which renderer class
		// is supplied.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.K_9_PROJECTILE.get(), K9ProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.HARTNELL_DALEK_GUNSTICK_PROJECTILE.get(), HartnellDalekGunstickProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.CUSHING_PROJECTILE.get(), CushingProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.EXXILON_DALEK_PROJECTILE.get(), ExxilonDalekProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.FLAMETHROWER_PROJECTILE.get(), FlamethrowerProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.AUTON_PROJECTILE.get(), AutonProjectileRenderer::new);
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.TIMELORD_STAZER_PROJECTILE.get(), TimelordStazerProjectileRenderer::new);
		// Last registration in the method. New entries can be added after it without affecting the
		// earlier ones, since nothing here depends on the number of calls or their order. The
		// event ends when the handler returns, so any registration placed outside this method
		// would not be collected.
		event.registerEntityRenderer(TeabsDoctorWhoModModEntities.DEMAT_GUN_PROJECTILE.get(), DematGunProjectileRenderer::new);
	}
}
