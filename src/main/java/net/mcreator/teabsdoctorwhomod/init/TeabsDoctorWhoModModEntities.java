/*
 * Declares the mod's entity types and connects them to Forge's loading sequence. Each static field
 * queues one entity type in a deferred register under the mod's namespace, through the shared
 * register helper, so each type is built only when Forge fills the entity-type registry. Two
 * static listeners on the mod event bus finish the setup. registerAttributes pairs each creature
 * type with the attribute set from its own class, and init calls each creature class's static init
 * on the main thread during common setup. The projectile types get a registry entry only and
 * appear in neither listener.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.entity.AutonBlackEntity;
import net.mcreator.teabsdoctorwhomod.entity.AutonEntity;
import net.mcreator.teabsdoctorwhomod.entity.AutonPinkEntity;
import net.mcreator.teabsdoctorwhomod.entity.AutonProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.AutonRoseEntity;
import net.mcreator.teabsdoctorwhomod.entity.BeepTheMeepEntity;
import net.mcreator.teabsdoctorwhomod.entity.BerserkerDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.BessieEntity;
import net.mcreator.teabsdoctorwhomod.entity.BomberDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.ChaseDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.CushingProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.CyberMasterEntity;
import net.mcreator.teabsdoctorwhomod.entity.CyberRiderEntity;
import net.mcreator.teabsdoctorwhomod.entity.CyberShadeEntity;
import net.mcreator.teabsdoctorwhomod.entity.CyberdroneEntity;
import net.mcreator.teabsdoctorwhomod.entity.CyberiadCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.CybermatEntity;
import net.mcreator.teabsdoctorwhomod.entity.CybusCybercontrollerEntity;
import net.mcreator.teabsdoctorwhomod.entity.CybusCyberleaderEntity;
import net.mcreator.teabsdoctorwhomod.entity.CybusCyberlordEntity;
import net.mcreator.teabsdoctorwhomod.entity.CybusCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.DalekGunstickProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.DeadPlanetDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.DematGunProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.EarthshockCybercontrollerEntity;
import net.mcreator.teabsdoctorwhomod.entity.EarthshockCybergunProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.EarthshockCyberleaderEntity;
import net.mcreator.teabsdoctorwhomod.entity.EarthshockCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.EmprorGuardDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.EmptyChildEntity;
import net.mcreator.teabsdoctorwhomod.entity.EmptyVillagerEntity;
import net.mcreator.teabsdoctorwhomod.entity.EternityCircleDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.ExplosiveDalekGunstickProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.ExteriorSelectionEntity;
import net.mcreator.teabsdoctorwhomod.entity.ExxilonDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.ExxilonDalekProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.FlamethrowerProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.GliderDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.HandMineEntity;
import net.mcreator.teabsdoctorwhomod.entity.HartnellDalekGunstickProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.IceWarriorEntity;
import net.mcreator.teabsdoctorwhomod.entity.ImperialDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.InvasionCyberleaderEntity;
import net.mcreator.teabsdoctorwhomod.entity.InvasionCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.InvasionDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.InvasionPilotDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.InvasionSupremeDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.IronsideDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.K9Entity;
import net.mcreator.teabsdoctorwhomod.entity.K9ProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.KerblamManEntity;
import net.mcreator.teabsdoctorwhomod.entity.LoneCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.MasterplanSupremeDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.MoonbaseCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.MovieDalekBlackEntity;
import net.mcreator.teabsdoctorwhomod.entity.MovieDalekBlueEntity;
import net.mcreator.teabsdoctorwhomod.entity.MovieDalekRedEntity;
import net.mcreator.teabsdoctorwhomod.entity.ParalysisProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.PatientEntity;
import net.mcreator.teabsdoctorwhomod.entity.RemembranceProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.RenegadeDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.RenegadeSupremeDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.RobotMummyEntity;
import net.mcreator.teabsdoctorwhomod.entity.SeaDevilEntity;
import net.mcreator.teabsdoctorwhomod.entity.ShaboganFemaleEntity;
import net.mcreator.teabsdoctorwhomod.entity.ShaboganMaleEntity;
import net.mcreator.teabsdoctorwhomod.entity.SilenceEntity;
import net.mcreator.teabsdoctorwhomod.entity.SilurianEntity;
import net.mcreator.teabsdoctorwhomod.entity.SlitheenEntity;
import net.mcreator.teabsdoctorwhomod.entity.SlytherEntity;
import net.mcreator.teabsdoctorwhomod.entity.SontaranBlueEntity;
import net.mcreator.teabsdoctorwhomod.entity.SontaranEntity;
import net.mcreator.teabsdoctorwhomod.entity.SpecialWeaponsDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.SpiderDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.TARDISExteriorEntity;
import net.mcreator.teabsdoctorwhomod.entity.TemporalWeaponsDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.TenthPlanetCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.ThalFemaleEntity;
import net.mcreator.teabsdoctorwhomod.entity.ThalMaleEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeLadyEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeLordEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeLordGuardEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeStrategistDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeWarDalekEmperorEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeWarDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeWarEmperorsGuardDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimeWarSupremeDalekEntity;
import net.mcreator.teabsdoctorwhomod.entity.TimelordStazerProjectileEntity;
import net.mcreator.teabsdoctorwhomod.entity.TombCybercontrollerEntity;
import net.mcreator.teabsdoctorwhomod.entity.UnitMedicEntity;
import net.mcreator.teabsdoctorwhomod.entity.UnitSoldierEntity;
import net.mcreator.teabsdoctorwhomod.entity.VargaPlantEntity;
import net.mcreator.teabsdoctorwhomod.entity.VashtaNeradaEntity;
import net.mcreator.teabsdoctorwhomod.entity.WarriorCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.WeepingAngelEntity;
import net.mcreator.teabsdoctorwhomod.entity.WhispermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.WoodenCybermanEntity;
import net.mcreator.teabsdoctorwhomod.entity.WrarthWarriorEntity;
import net.mcreator.teabsdoctorwhomod.entity.YetiEntity;
import net.mcreator.teabsdoctorwhomod.entity.ZygonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes this class to the mod event bus, where both FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted. The two handlers below are static because a class-level
 * subscriber registers static methods, so an instance method here would never receive its event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeabsDoctorWhoModModEntities {
	/**
	 * Deferred register for entity types under the namespace "teabs_doctor_who_mod". Each entry's
	 * full id is that namespace plus the name given to register, e.g.
	 * "teabs_doctor_who_mod:dead_planet_dalek". It must stay the first static field. Static
	 * initializers run in textual order, and every field below calls register, which dereferences
	 * REGISTRY, so declaring it later would leave it null when the first entry is queued. Nothing
	 * reaches the game until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "teabs_doctor_who_mod");
	/**
	 * This first creature entry shows the chain that every creature entry repeats. The constructor
	 * reference is the server-side factory, MONSTER is the mob category, velocity is sent to
	 * clients, the tracking range is 64, and a position update goes out every 3 ticks. The same
	 * constructor reference is passed again to setCustomClientFactory. Java resolves each ::new
	 * against its target functional type, so the two references can bind to different constructors
	 * of the class.
	 */
	public static final RegistryObject<EntityType<DeadPlanetDalekEntity>> DEAD_PLANET_DALEK = register("dead_planet_dalek",
			EntityType.Builder.<DeadPlanetDalekEntity>m_20704_(DeadPlanetDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeadPlanetDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Like every Dalek entry from DEAD_PLANET_DALEK through IRONSIDE_DALEK, this chain includes
	 * m_20719_ before m_20699_, while the Cyberman entries after them leave it out. Copying a
	 * chain from one group into the other therefore adds or drops that call as well.
	 */
	public static final RegistryObject<EntityType<InvasionDalekEntity>> INVASION_DALEK = register("invasion_dalek",
			EntityType.Builder.<InvasionDalekEntity>m_20704_(InvasionDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id, not the field name, is what the game stores with spawned entities. So
	 * "invasion_pilot_dalek" must stay unchanged once worlds contain this type, or saved entities
	 * lose their type, whereas renaming only the Java constant affects nothing outside the code.
	 */
	public static final RegistryObject<EntityType<InvasionPilotDalekEntity>> INVASION_PILOT_DALEK = register("invasion_pilot_dalek",
			EntityType.Builder.<InvasionPilotDalekEntity>m_20704_(InvasionPilotDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionPilotDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Here the setUpdateInterval call starts the wrapped line, but the chain holds the same calls
	 * in the same order as its neighbours. Only the line breaks differ between entries, and the
	 * configuration does not.
	 */
	public static final RegistryObject<EntityType<InvasionSupremeDalekEntity>> INVASION_SUPREME_DALEK = register("invasion_supreme_dalek",
			EntityType.Builder.<InvasionSupremeDalekEntity>m_20704_(InvasionSupremeDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InvasionSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each RegistryObject is only a handle, and its get() works only after the entity-type
	 * registry has been filled. For that reason the listeners below call get() inside event
	 * handlers rather than in a static initializer, where no type would exist yet.
	 */
	public static final RegistryObject<EntityType<ChaseDalekEntity>> CHASE_DALEK = register("chase_dalek",
			EntityType.Builder.<ChaseDalekEntity>m_20704_(ChaseDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChaseDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MasterplanSupremeDalekEntity>> MASTERPLAN_SUPREME_DALEK = register("masterplan_supreme_dalek",
			EntityType.Builder.<MasterplanSupremeDalekEntity>m_20704_(MasterplanSupremeDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MasterplanSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmprorGuardDalekEntity>> EMPROR_GUARD_DALEK = register("empror_guard_dalek",
			EntityType.Builder.<EmprorGuardDalekEntity>m_20704_(EmprorGuardDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmprorGuardDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * MOVIE_DALEK_BLUE, MOVIE_DALEK_RED and MOVIE_DALEK_BLACK are three independent types with
	 * their own ids and classes. Each one needs its own init call and its own attribute entry, and
	 * none inherits anything from the others through this file.
	 */
	public static final RegistryObject<EntityType<MovieDalekBlueEntity>> MOVIE_DALEK_BLUE = register("movie_dalek_blue",
			EntityType.Builder.<MovieDalekBlueEntity>m_20704_(MovieDalekBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieDalekBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieDalekRedEntity>> MOVIE_DALEK_RED = register("movie_dalek_red",
			EntityType.Builder.<MovieDalekRedEntity>m_20704_(MovieDalekRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieDalekRedEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MovieDalekBlackEntity>> MOVIE_DALEK_BLACK = register("movie_dalek_black",
			EntityType.Builder.<MovieDalekBlackEntity>m_20704_(MovieDalekBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MovieDalekBlackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * EXXILON_DALEK is the creature type. EXXILON_DALEK_PROJECTILE, further down, is a separate
	 * MISC type with its own id, so the two are registered, tracked and updated under different
	 * settings.
	 */
	public static final RegistryObject<EntityType<ExxilonDalekEntity>> EXXILON_DALEK = register("exxilon_dalek",
			EntityType.Builder.<ExxilonDalekEntity>m_20704_(ExxilonDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExxilonDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BomberDalekEntity>> BOMBER_DALEK = register("bomber_dalek",
			EntityType.Builder.<BomberDalekEntity>m_20704_(BomberDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BomberDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImperialDalekEntity>> IMPERIAL_DALEK = register("imperial_dalek",
			EntityType.Builder.<ImperialDalekEntity>m_20704_(ImperialDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImperialDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpecialWeaponsDalekEntity>> SPECIAL_WEAPONS_DALEK = register("special_weapons_dalek",
			EntityType.Builder.<SpecialWeaponsDalekEntity>m_20704_(SpecialWeaponsDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecialWeaponsDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * RENEGADE_DALEK and RENEGADE_SUPREME_DALEK are registered back to back with the standard
	 * Dalek chain. Their order here is mirrored in both listeners, which makes a missing partner
	 * easy to see when comparing the three lists.
	 */
	public static final RegistryObject<EntityType<RenegadeDalekEntity>> RENEGADE_DALEK = register("renegade_dalek",
			EntityType.Builder.<RenegadeDalekEntity>m_20704_(RenegadeDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RenegadeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RenegadeSupremeDalekEntity>> RENEGADE_SUPREME_DALEK = register("renegade_supreme_dalek",
			EntityType.Builder.<RenegadeSupremeDalekEntity>m_20704_(RenegadeSupremeDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RenegadeSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * TIME_WAR_DALEK, TIME_WAR_EMPERORS_GUARD_DALEK and TIME_WAR_SUPREME_DALEK are distinct types.
	 * TIME_WAR_DALEK_EMPEROR, registered at the end of the creature list, is a fourth, separate
	 * entry that uses a much larger m_20699_ pair.
	 */
	public static final RegistryObject<EntityType<TimeWarDalekEntity>> TIME_WAR_DALEK = register("time_war_dalek",
			EntityType.Builder.<TimeWarDalekEntity>m_20704_(TimeWarDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeWarDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeWarEmperorsGuardDalekEntity>> TIME_WAR_EMPERORS_GUARD_DALEK = register("time_war_emperors_guard_dalek",
			EntityType.Builder.<TimeWarEmperorsGuardDalekEntity>m_20704_(TimeWarEmperorsGuardDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeWarEmperorsGuardDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeWarSupremeDalekEntity>> TIME_WAR_SUPREME_DALEK = register("time_war_supreme_dalek",
			EntityType.Builder.<TimeWarSupremeDalekEntity>m_20704_(TimeWarSupremeDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TimeWarSupremeDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GliderDalekEntity>> GLIDER_DALEK = register("glider_dalek",
			EntityType.Builder.<GliderDalekEntity>m_20704_(GliderDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GliderDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderDalekEntity>> SPIDER_DALEK = register("spider_dalek",
			EntityType.Builder.<SpiderDalekEntity>m_20704_(SpiderDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TemporalWeaponsDalekEntity>> TEMPORAL_WEAPONS_DALEK = register("temporal_weapons_dalek",
			EntityType.Builder.<TemporalWeaponsDalekEntity>m_20704_(TemporalWeaponsDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TemporalWeaponsDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerserkerDalekEntity>> BERSERKER_DALEK = register("berserker_dalek",
			EntityType.Builder.<BerserkerDalekEntity>m_20704_(BerserkerDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EternityCircleDalekEntity>> ETERNITY_CIRCLE_DALEK = register("eternity_circle_dalek",
			EntityType.Builder.<EternityCircleDalekEntity>m_20704_(EternityCircleDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternityCircleDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeStrategistDalekEntity>> TIME_STRATEGIST_DALEK = register("time_strategist_dalek",
			EntityType.Builder.<TimeStrategistDalekEntity>m_20704_(TimeStrategistDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeStrategistDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * IRONSIDE_DALEK closes the run of Dalek entries, all of which use MONSTER, m_20719_ and the
	 * pair 0.6f, 1.8f. Its init call and its attribute entry sit at the same position relative to
	 * the other Daleks in both listeners.
	 */
	public static final RegistryObject<EntityType<IronsideDalekEntity>> IRONSIDE_DALEK = register("ironside_dalek",
			EntityType.Builder.<IronsideDalekEntity>m_20704_(IronsideDalekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IronsideDalekEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on the creature chains end with m_20699_ directly, without m_20719_. The
	 * exceptions are K_9, WEEPING_ANGEL, VASHTA_NERADA, SILENCE, TARDIS_EXTERIOR and
	 * TIME_WAR_DALEK_EMPEROR, which do include it.
	 */
	public static final RegistryObject<EntityType<TenthPlanetCybermanEntity>> TENTH_PLANET_CYBERMAN = register("tenth_planet_cyberman",
			EntityType.Builder.<TenthPlanetCybermanEntity>m_20704_(TenthPlanetCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TenthPlanetCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CYBER_RIDER passes 2.6f as the second value of its m_20699_ pair, where the Cyberman entries
	 * around it pass 1.8f. The builder call starts on the register line here, but the calls and
	 * their order are the same as in the other creature chains.
	 */
	public static final RegistryObject<EntityType<CyberRiderEntity>> CYBER_RIDER = register("cyber_rider", EntityType.Builder.<CyberRiderEntity>m_20704_(CyberRiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberRiderEntity::new).m_20699_(0.6f, 2.6f));
	public static final RegistryObject<EntityType<MoonbaseCybermanEntity>> MOONBASE_CYBERMAN = register("moonbase_cyberman",
			EntityType.Builder.<MoonbaseCybermanEntity>m_20704_(MoonbaseCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoonbaseCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TombCybercontrollerEntity>> TOMB_CYBERCONTROLLER = register("tomb_cybercontroller",
			EntityType.Builder.<TombCybercontrollerEntity>m_20704_(TombCybercontrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TombCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CYBERMAT's pair is 0.6f, 0.3f, the smallest second value in the Cyberman group. Only
	 * VASHTA_NERADA, at 0.2f, goes lower anywhere in this file.
	 */
	public static final RegistryObject<EntityType<CybermatEntity>> CYBERMAT = register("cybermat",
			EntityType.Builder.<CybermatEntity>m_20704_(CybermatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybermatEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<InvasionCybermanEntity>> INVASION_CYBERMAN = register("invasion_cyberman",
			EntityType.Builder.<InvasionCybermanEntity>m_20704_(InvasionCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InvasionCyberleaderEntity>> INVASION_CYBERLEADER = register("invasion_cyberleader",
			EntityType.Builder.<InvasionCyberleaderEntity>m_20704_(InvasionCyberleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InvasionCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthshockCybermanEntity>> EARTHSHOCK_CYBERMAN = register("earthshock_cyberman",
			EntityType.Builder.<EarthshockCybermanEntity>m_20704_(EarthshockCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthshockCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EarthshockCyberleaderEntity>> EARTHSHOCK_CYBERLEADER = register("earthshock_cyberleader",
			EntityType.Builder.<EarthshockCyberleaderEntity>m_20704_(EarthshockCyberleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EarthshockCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string passed to register must remain a valid resource-location path. Lowercase letters,
	 * digits and underscores, as used throughout, are accepted, while an uppercase letter or a
	 * space would be rejected when the id is built during registration.
	 */
	public static final RegistryObject<EntityType<EarthshockCybercontrollerEntity>> EARTHSHOCK_CYBERCONTROLLER = register("earthshock_cybercontroller",
			EntityType.Builder.<EarthshockCybercontrollerEntity>m_20704_(EarthshockCybercontrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarthshockCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four Cybus entries (CYBERMAN, CYBERLEADER, CYBERLORD, CYBERCONTROLLER) share the
	 * identical chain. They differ only in class, id and the attribute set their own
	 * createAttributes supplies.
	 */
	public static final RegistryObject<EntityType<CybusCybermanEntity>> CYBUS_CYBERMAN = register("cybus_cyberman",
			EntityType.Builder.<CybusCybermanEntity>m_20704_(CybusCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybusCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusCyberleaderEntity>> CYBUS_CYBERLEADER = register("cybus_cyberleader",
			EntityType.Builder.<CybusCyberleaderEntity>m_20704_(CybusCyberleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybusCyberleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusCyberlordEntity>> CYBUS_CYBERLORD = register("cybus_cyberlord",
			EntityType.Builder.<CybusCyberlordEntity>m_20704_(CybusCyberlordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CybusCyberlordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CybusCybercontrollerEntity>> CYBUS_CYBERCONTROLLER = register("cybus_cybercontroller",
			EntityType.Builder.<CybusCybercontrollerEntity>m_20704_(CybusCybercontrollerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CybusCybercontrollerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberShadeEntity>> CYBER_SHADE = register("cyber_shade", EntityType.Builder.<CyberShadeEntity>m_20704_(CyberShadeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CyberShadeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberiadCybermanEntity>> CYBERIAD_CYBERMAN = register("cyberiad_cyberman",
			EntityType.Builder.<CyberiadCybermanEntity>m_20704_(CyberiadCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberiadCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WoodenCybermanEntity>> WOODEN_CYBERMAN = register("wooden_cyberman",
			EntityType.Builder.<WoodenCybermanEntity>m_20704_(WoodenCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WoodenCybermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * PATIENT sits among the Cyberman entries and uses their exact chain. Because both listeners
	 * follow field order, its init call and attribute entry also fall between WOODEN_CYBERMAN and
	 * LONE_CYBERMAN.
	 */
	public static final RegistryObject<EntityType<PatientEntity>> PATIENT = register("patient", EntityType.Builder.<PatientEntity>m_20704_(PatientEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PatientEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LoneCybermanEntity>> LONE_CYBERMAN = register("lone_cyberman",
			EntityType.Builder.<LoneCybermanEntity>m_20704_(LoneCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LoneCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorCybermanEntity>> WARRIOR_CYBERMAN = register("warrior_cyberman",
			EntityType.Builder.<WarriorCybermanEntity>m_20704_(WarriorCybermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorCybermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberMasterEntity>> CYBER_MASTER = register("cyber_master",
			EntityType.Builder.<CyberMasterEntity>m_20704_(CyberMasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberMasterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CYBERDRONE passes the equal pair 0.6f, 0.6f, unlike the 0.6f, 1.8f used by the other
	 * Cyberman entries.
	 */
	public static final RegistryObject<EntityType<CyberdroneEntity>> CYBERDRONE = register("cyberdrone",
			EntityType.Builder.<CyberdroneEntity>m_20704_(CyberdroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberdroneEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * The field is K_9, the class is K9Entity and the id is "k_9". Code that looks the type up by
	 * id must use the underscore form. The chain carries m_20719_, like the Dalek entries, and
	 * uses the pair 0.6f, 1.0f.
	 */
	public static final RegistryObject<EntityType<K9Entity>> K_9 = register("k_9",
			EntityType.Builder.<K9Entity>m_20704_(K9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(K9Entity::new).m_20719_().m_20699_(0.6f, 1.0f));
	/**
	 * THAL_MALE and THAL_FEMALE are separate types sharing one chain. Each needs its own handle,
	 * init call and attribute entry, so adding a third variant means touching all three places.
	 */
	public static final RegistryObject<EntityType<ThalMaleEntity>> THAL_MALE = register("thal_male",
			EntityType.Builder.<ThalMaleEntity>m_20704_(ThalMaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThalMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ThalFemaleEntity>> THAL_FEMALE = register("thal_female",
			EntityType.Builder.<ThalFemaleEntity>m_20704_(ThalFemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThalFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlytherEntity>> SLYTHER = register("slyther",
			EntityType.Builder.<SlytherEntity>m_20704_(SlytherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlytherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VargaPlantEntity>> VARGA_PLANT = register("varga_plant",
			EntityType.Builder.<VargaPlantEntity>m_20704_(VargaPlantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VargaPlantEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * YETI, SLITHEEN and VASHTA_NERADA are the creature entries whose pair starts at 0.8f instead
	 * of 0.6f. YETI's second value is 2.5f.
	 */
	public static final RegistryObject<EntityType<YetiEntity>> YETI = register("yeti", EntityType.Builder.<YetiEntity>m_20704_(YetiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YetiEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<IceWarriorEntity>> ICE_WARRIOR = register("ice_warrior",
			EntityType.Builder.<IceWarriorEntity>m_20704_(IceWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IceWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TIME_LORD, TIME_LADY and TIME_LORD_GUARD use the standard MONSTER chain with no m_20719_
	 * call. Their order is kept the same in both listeners below.
	 */
	public static final RegistryObject<EntityType<TimeLordEntity>> TIME_LORD = register("time_lord",
			EntityType.Builder.<TimeLordEntity>m_20704_(TimeLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeLordEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeLadyEntity>> TIME_LADY = register("time_lady",
			EntityType.Builder.<TimeLadyEntity>m_20704_(TimeLadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeLadyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TimeLordGuardEntity>> TIME_LORD_GUARD = register("time_lord_guard",
			EntityType.Builder.<TimeLordGuardEntity>m_20704_(TimeLordGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeLordGuardEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SHABOGAN_MALE and SHABOGAN_FEMALE are the only entries in MobCategory.CREATURE. In vanilla
	 * the category decides which spawn cap a natural spawn counts against, so these two share the
	 * passive-animal cap rather than the monster cap.
	 */
	public static final RegistryObject<EntityType<ShaboganMaleEntity>> SHABOGAN_MALE = register("shabogan_male",
			EntityType.Builder.<ShaboganMaleEntity>m_20704_(ShaboganMaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShaboganMaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShaboganFemaleEntity>> SHABOGAN_FEMALE = register("shabogan_female",
			EntityType.Builder.<ShaboganFemaleEntity>m_20704_(ShaboganFemaleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShaboganFemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnitSoldierEntity>> UNIT_SOLDIER = register("unit_soldier",
			EntityType.Builder.<UnitSoldierEntity>m_20704_(UnitSoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnitSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UnitMedicEntity>> UNIT_MEDIC = register("unit_medic",
			EntityType.Builder.<UnitMedicEntity>m_20704_(UnitMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UnitMedicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * AUTON, AUTON_ROSE, AUTON_BLACK and AUTON_PINK are four independent types. AUTON_PROJECTILE,
	 * registered among the projectiles, is a fifth and separate MISC type.
	 */
	public static final RegistryObject<EntityType<AutonEntity>> AUTON = register("auton",
			EntityType.Builder.<AutonEntity>m_20704_(AutonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutonRoseEntity>> AUTON_ROSE = register("auton_rose",
			EntityType.Builder.<AutonRoseEntity>m_20704_(AutonRoseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonRoseEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutonBlackEntity>> AUTON_BLACK = register("auton_black",
			EntityType.Builder.<AutonBlackEntity>m_20704_(AutonBlackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonBlackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AutonPinkEntity>> AUTON_PINK = register("auton_pink",
			EntityType.Builder.<AutonPinkEntity>m_20704_(AutonPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AutonPinkEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilurianEntity>> SILURIAN = register("silurian",
			EntityType.Builder.<SilurianEntity>m_20704_(SilurianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilurianEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SEA_DEVIL is the only WATER_CREATURE entry, so its natural spawns count against the
	 * water-creature cap. Nearly every other creature here is counted against the monster cap
	 * instead.
	 */
	public static final RegistryObject<EntityType<SeaDevilEntity>> SEA_DEVIL = register("sea_devil",
			EntityType.Builder.<SeaDevilEntity>m_20704_(SeaDevilEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaDevilEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SontaranEntity>> SONTARAN = register("sontaran",
			EntityType.Builder.<SontaranEntity>m_20704_(SontaranEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SontaranEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SontaranBlueEntity>> SONTARAN_BLUE = register("sontaran_blue",
			EntityType.Builder.<SontaranBlueEntity>m_20704_(SontaranBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SontaranBlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZygonEntity>> ZYGON = register("zygon", EntityType.Builder.<ZygonEntity>m_20704_(ZygonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZygonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotMummyEntity>> ROBOT_MUMMY = register("robot_mummy",
			EntityType.Builder.<RobotMummyEntity>m_20704_(RobotMummyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotMummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SLITHEEN uses the pair 0.8f, 2.8f. SILENCE shares the 2.8f second value but pairs it with
	 * 0.6f.
	 */
	public static final RegistryObject<EntityType<SlitheenEntity>> SLITHEEN = register("slitheen",
			EntityType.Builder.<SlitheenEntity>m_20704_(SlitheenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlitheenEntity::new).m_20699_(0.8f, 2.8f));
	/**
	 * EMPTY_CHILD uses 0.6f, 1.0f, while EMPTY_VILLAGER right after it uses the common 0.6f, 1.8f,
	 * so the two are not interchangeable copies of one chain.
	 */
	public static final RegistryObject<EntityType<EmptyChildEntity>> EMPTY_CHILD = register("empty_child",
			EntityType.Builder.<EmptyChildEntity>m_20704_(EmptyChildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmptyChildEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<EmptyVillagerEntity>> EMPTY_VILLAGER = register("empty_villager",
			EntityType.Builder.<EmptyVillagerEntity>m_20704_(EmptyVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmptyVillagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WEEPING_ANGEL, VASHTA_NERADA and SILENCE form a run in which each chain includes m_20719_,
	 * unlike the non-Dalek creature entries before them.
	 */
	public static final RegistryObject<EntityType<WeepingAngelEntity>> WEEPING_ANGEL = register("weeping_angel",
			EntityType.Builder.<WeepingAngelEntity>m_20704_(WeepingAngelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WeepingAngelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * VASHTA_NERADA's pair 0.8f, 0.2f has the smallest second value of any entry in the file.
	 */
	public static final RegistryObject<EntityType<VashtaNeradaEntity>> VASHTA_NERADA = register("vashta_nerada",
			EntityType.Builder.<VashtaNeradaEntity>m_20704_(VashtaNeradaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VashtaNeradaEntity::new).m_20719_().m_20699_(0.8f, 0.2f));
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence",
			EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilenceEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<WhispermanEntity>> WHISPERMAN = register("whisperman",
			EntityType.Builder.<WhispermanEntity>m_20704_(WhispermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WhispermanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HAND_MINE uses 0.5f, 0.8f and is registered as a MONSTER creature with an init call and an
	 * attribute entry, not as a MISC projectile.
	 */
	public static final RegistryObject<EntityType<HandMineEntity>> HAND_MINE = register("hand_mine",
			EntityType.Builder.<HandMineEntity>m_20704_(HandMineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HandMineEntity::new).m_20699_(0.5f, 0.8f));
	public static final RegistryObject<EntityType<KerblamManEntity>> KERBLAM_MAN = register("kerblam_man",
			EntityType.Builder.<KerblamManEntity>m_20704_(KerblamManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KerblamManEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BEEP_THE_MEEP, BESSIE, K_9 and EMPTY_CHILD are the creature entries whose pair is 0.6f,
	 * 1.0f.
	 */
	public static final RegistryObject<EntityType<BeepTheMeepEntity>> BEEP_THE_MEEP = register("beep_the_meep",
			EntityType.Builder.<BeepTheMeepEntity>m_20704_(BeepTheMeepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeepTheMeepEntity::new).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<WrarthWarriorEntity>> WRARTH_WARRIOR = register("wrarth_warrior",
			EntityType.Builder.<WrarthWarriorEntity>m_20704_(WrarthWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WrarthWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TARDIS_EXTERIOR uses 0.9f, 2.0f and includes m_20719_. In every other respect it is
	 * registered, initialized and given attributes like any MONSTER creature here.
	 */
	public static final RegistryObject<EntityType<TARDISExteriorEntity>> TARDIS_EXTERIOR = register("tardis_exterior",
			EntityType.Builder.<TARDISExteriorEntity>m_20704_(TARDISExteriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TARDISExteriorEntity::new).m_20719_().m_20699_(0.9f, 2.0f));
	public static final RegistryObject<EntityType<BessieEntity>> BESSIE = register("bessie",
			EntityType.Builder.<BessieEntity>m_20704_(BessieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BessieEntity::new).m_20699_(0.6f, 1.0f));
	/**
	 * EXTERIOR_SELECTION is built with the standard creature chain, so its init call and attribute
	 * entry below have to be kept in step with this field.
	 */
	public static final RegistryObject<EntityType<ExteriorSelectionEntity>> EXTERIOR_SELECTION = register("exterior_selection",
			EntityType.Builder.<ExteriorSelectionEntity>m_20704_(ExteriorSelectionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExteriorSelectionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TIME_WAR_DALEK_EMPEROR is the last creature entry and has by far the largest pair, 5f, 10f,
	 * against 0.6f, 1.8f for ordinary Daleks. It keeps the creature tracking range of 64 and
	 * update interval of 3.
	 */
	public static final RegistryObject<EntityType<TimeWarDalekEmperorEntity>> TIME_WAR_DALEK_EMPEROR = register("time_war_dalek_emperor",
			EntityType.Builder.<TimeWarDalekEmperorEntity>m_20704_(TimeWarDalekEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TimeWarDalekEmperorEntity::new).m_20719_().m_20699_(5f, 10f));
	/**
	 * Projectile entries differ from creature entries in three ways. The category is MISC, which
	 * vanilla natural spawning never selects. setUpdateInterval is 1, so clients get a position
	 * update every tick instead of every third. The client factory is set right after m_20704_.
	 * Their ids also carry a "projectile_" prefix that the field names drop, e.g.
	 * "teabs_doctor_who_mod:projectile_dalek_gunstick_projectile".
	 */
	public static final RegistryObject<EntityType<DalekGunstickProjectileEntity>> DALEK_GUNSTICK_PROJECTILE = register("projectile_dalek_gunstick_projectile",
			EntityType.Builder.<DalekGunstickProjectileEntity>m_20704_(DalekGunstickProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DalekGunstickProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile chain uses the same pair, 0.5f, 0.5f, and none of them calls m_20719_.
	 */
	public static final RegistryObject<EntityType<ExplosiveDalekGunstickProjectileEntity>> EXPLOSIVE_DALEK_GUNSTICK_PROJECTILE = register("projectile_explosive_dalek_gunstick_projectile",
			EntityType.Builder.<ExplosiveDalekGunstickProjectileEntity>m_20704_(ExplosiveDalekGunstickProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveDalekGunstickProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RemembranceProjectileEntity>> REMEMBRANCE_PROJECTILE = register("projectile_remembrance_projectile",
			EntityType.Builder.<RemembranceProjectileEntity>m_20704_(RemembranceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RemembranceProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ParalysisProjectileEntity>> PARALYSIS_PROJECTILE = register("projectile_paralysis_projectile",
			EntityType.Builder.<ParalysisProjectileEntity>m_20704_(ParalysisProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ParalysisProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EarthshockCybergunProjectileEntity>> EARTHSHOCK_CYBERGUN_PROJECTILE = register("projectile_earthshock_cybergun_projectile",
			EntityType.Builder.<EarthshockCybergunProjectileEntity>m_20704_(EarthshockCybergunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EarthshockCybergunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * K_9_PROJECTILE is a separate type from K_9. Its id "projectile_k_9_projectile" keeps the
	 * underscore form of the creature's id after the prefix.
	 */
	public static final RegistryObject<EntityType<K9ProjectileEntity>> K_9_PROJECTILE = register("projectile_k_9_projectile",
			EntityType.Builder.<K9ProjectileEntity>m_20704_(K9ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(K9ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HartnellDalekGunstickProjectileEntity>> HARTNELL_DALEK_GUNSTICK_PROJECTILE = register("projectile_hartnell_dalek_gunstick_projectile",
			EntityType.Builder.<HartnellDalekGunstickProjectileEntity>m_20704_(HartnellDalekGunstickProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HartnellDalekGunstickProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CushingProjectileEntity>> CUSHING_PROJECTILE = register("projectile_cushing_projectile",
			EntityType.Builder.<CushingProjectileEntity>m_20704_(CushingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CushingProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExxilonDalekProjectileEntity>> EXXILON_DALEK_PROJECTILE = register("projectile_exxilon_dalek_projectile",
			EntityType.Builder.<ExxilonDalekProjectileEntity>m_20704_(ExxilonDalekProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExxilonDalekProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile types appear in neither init nor registerAttributes, so adding another projectile
	 * takes only a field like this one.
	 */
	public static final RegistryObject<EntityType<FlamethrowerProjectileEntity>> FLAMETHROWER_PROJECTILE = register("projectile_flamethrower_projectile",
			EntityType.Builder.<FlamethrowerProjectileEntity>m_20704_(FlamethrowerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FlamethrowerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AutonProjectileEntity>> AUTON_PROJECTILE = register("projectile_auton_projectile",
			EntityType.Builder.<AutonProjectileEntity>m_20704_(AutonProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AutonProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TimelordStazerProjectileEntity>> TIMELORD_STAZER_PROJECTILE = register("projectile_timelord_stazer_projectile",
			EntityType.Builder.<TimelordStazerProjectileEntity>m_20704_(TimelordStazerProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TimelordStazerProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DEMAT_GUN_PROJECTILE is the last entry queued. All of these field initializers run when the
	 * class is initialized, which has to happen before the entity-type registry event, because the
	 * deferred register refuses entries added after that event has fired.
	 */
	public static final RegistryObject<EntityType<DematGunProjectileEntity>> DEMAT_GUN_PROJECTILE = register("projectile_demat_gun_projectile",
			EntityType.Builder.<DematGunProjectileEntity>m_20704_(DematGunProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DematGunProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Queues one entity type under the given name and returns the handle the fields store. The
	 * caller configures the builder at class initialization, but the EntityType is produced only
	 * inside the supplier, when Forge fires the registry event. Registering the same name twice
	 * makes the deferred register reject the duplicate, so each string passed here must be unique
	 * within the mod.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed both as the registry path and to m_20712_, so the built type
		// receives exactly the string it is registered under. Passing two different strings here
		// would let the two disagree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which Forge posts after the registries have been populated, so every
	 * class called below already has its entity type in place.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup listeners of different mods can run in parallel on worker threads.
		// enqueueWork defers this block to the main thread after that parallel phase, so the init
		// calls run one after another and do not overlap with other mods' setup work.
		event.enqueueWork(() -> {
			// The init calls follow the field order above: the Daleks first, then the Cybermen,
			// then the remaining creatures, ending with TIME_WAR_DALEK_EMPEROR. Only creature
			// classes are called here, and none of the thirteen projectile types has an init call.
			DeadPlanetDalekEntity.init();
			InvasionDalekEntity.init();
			InvasionPilotDalekEntity.init();
			InvasionSupremeDalekEntity.init();
			ChaseDalekEntity.init();
			MasterplanSupremeDalekEntity.init();
			EmprorGuardDalekEntity.init();
			MovieDalekBlueEntity.init();
			MovieDalekRedEntity.init();
			MovieDalekBlackEntity.init();
			ExxilonDalekEntity.init();
			BomberDalekEntity.init();
			ImperialDalekEntity.init();
			SpecialWeaponsDalekEntity.init();
			RenegadeDalekEntity.init();
			RenegadeSupremeDalekEntity.init();
			TimeWarDalekEntity.init();
			TimeWarEmperorsGuardDalekEntity.init();
			TimeWarSupremeDalekEntity.init();
			GliderDalekEntity.init();
			SpiderDalekEntity.init();
			TemporalWeaponsDalekEntity.init();
			BerserkerDalekEntity.init();
			EternityCircleDalekEntity.init();
			TimeStrategistDalekEntity.init();
			IronsideDalekEntity.init();
			// TENTH_PLANET_CYBERMAN starts the Cyberman group in this list and in the attribute
			// list, in the same order as the fields.
			TenthPlanetCybermanEntity.init();
			CyberRiderEntity.init();
			MoonbaseCybermanEntity.init();
			TombCybercontrollerEntity.init();
			CybermatEntity.init();
			InvasionCybermanEntity.init();
			InvasionCyberleaderEntity.init();
			EarthshockCybermanEntity.init();
			EarthshockCyberleaderEntity.init();
			EarthshockCybercontrollerEntity.init();
			CybusCybermanEntity.init();
			CybusCyberleaderEntity.init();
			CybusCyberlordEntity.init();
			CybusCybercontrollerEntity.init();
			CyberShadeEntity.init();
			CyberiadCybermanEntity.init();
			WoodenCybermanEntity.init();
			PatientEntity.init();
			LoneCybermanEntity.init();
			WarriorCybermanEntity.init();
			CyberMasterEntity.init();
			CyberdroneEntity.init();
			// K9Entity.init is called here, but K9ProjectileEntity, registered as a projectile,
			// gets no init call.
			K9Entity.init();
			ThalMaleEntity.init();
			ThalFemaleEntity.init();
			SlytherEntity.init();
			VargaPlantEntity.init();
			YetiEntity.init();
			IceWarriorEntity.init();
			TimeLordEntity.init();
			TimeLadyEntity.init();
			TimeLordGuardEntity.init();
			// The CREATURE-category Shabogan types are initialized exactly like the MONSTER
			// entries, since category affects only how they spawn.
			ShaboganMaleEntity.init();
			ShaboganFemaleEntity.init();
			UnitSoldierEntity.init();
			UnitMedicEntity.init();
			AutonEntity.init();
			AutonRoseEntity.init();
			AutonBlackEntity.init();
			AutonPinkEntity.init();
			SilurianEntity.init();
			SeaDevilEntity.init();
			SontaranEntity.init();
			SontaranBlueEntity.init();
			ZygonEntity.init();
			RobotMummyEntity.init();
			SlitheenEntity.init();
			EmptyChildEntity.init();
			EmptyVillagerEntity.init();
			WeepingAngelEntity.init();
			VashtaNeradaEntity.init();
			SilenceEntity.init();
			WhispermanEntity.init();
			HandMineEntity.init();
			KerblamManEntity.init();
			BeepTheMeepEntity.init();
			WrarthWarriorEntity.init();
			// TARDISExteriorEntity and ExteriorSelectionEntity are initialized together near the
			// end of the list, matching their neighbouring field declarations.
			TARDISExteriorEntity.init();
			BessieEntity.init();
			ExteriorSelectionEntity.init();
			// A new creature type needs an init call added here as well as a field above and an
			// attribute entry below. Leaving this call out produces no error from this class and
			// simply skips that class's static init.
			TimeWarDalekEmperorEntity.init();
		});
	}

	/**
	 * Fills the attribute map Forge gathers for entity types. Each handle is read with get(),
	 * which succeeds only because this event is posted once the entity-type registry exists. Every
	 * line pairs one handle with createAttributes from the same class, so putting the wrong class
	 * on a line would give that type another creature's attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entries follow the field and init order. The event stores them in a map, so the
		// order has no effect on the result, but keeping it aligned makes a missing or doubled
		// creature easy to spot across the three lists.
		event.put(DEAD_PLANET_DALEK.get(), DeadPlanetDalekEntity.createAttributes().m_22265_());
		event.put(INVASION_DALEK.get(), InvasionDalekEntity.createAttributes().m_22265_());
		event.put(INVASION_PILOT_DALEK.get(), InvasionPilotDalekEntity.createAttributes().m_22265_());
		event.put(INVASION_SUPREME_DALEK.get(), InvasionSupremeDalekEntity.createAttributes().m_22265_());
		event.put(CHASE_DALEK.get(), ChaseDalekEntity.createAttributes().m_22265_());
		event.put(MASTERPLAN_SUPREME_DALEK.get(), MasterplanSupremeDalekEntity.createAttributes().m_22265_());
		event.put(EMPROR_GUARD_DALEK.get(), EmprorGuardDalekEntity.createAttributes().m_22265_());
		event.put(MOVIE_DALEK_BLUE.get(), MovieDalekBlueEntity.createAttributes().m_22265_());
		event.put(MOVIE_DALEK_RED.get(), MovieDalekRedEntity.createAttributes().m_22265_());
		event.put(MOVIE_DALEK_BLACK.get(), MovieDalekBlackEntity.createAttributes().m_22265_());
		event.put(EXXILON_DALEK.get(), ExxilonDalekEntity.createAttributes().m_22265_());
		event.put(BOMBER_DALEK.get(), BomberDalekEntity.createAttributes().m_22265_());
		event.put(IMPERIAL_DALEK.get(), ImperialDalekEntity.createAttributes().m_22265_());
		event.put(SPECIAL_WEAPONS_DALEK.get(), SpecialWeaponsDalekEntity.createAttributes().m_22265_());
		event.put(RENEGADE_DALEK.get(), RenegadeDalekEntity.createAttributes().m_22265_());
		event.put(RENEGADE_SUPREME_DALEK.get(), RenegadeSupremeDalekEntity.createAttributes().m_22265_());
		event.put(TIME_WAR_DALEK.get(), TimeWarDalekEntity.createAttributes().m_22265_());
		event.put(TIME_WAR_EMPERORS_GUARD_DALEK.get(), TimeWarEmperorsGuardDalekEntity.createAttributes().m_22265_());
		event.put(TIME_WAR_SUPREME_DALEK.get(), TimeWarSupremeDalekEntity.createAttributes().m_22265_());
		event.put(GLIDER_DALEK.get(), GliderDalekEntity.createAttributes().m_22265_());
		event.put(SPIDER_DALEK.get(), SpiderDalekEntity.createAttributes().m_22265_());
		event.put(TEMPORAL_WEAPONS_DALEK.get(), TemporalWeaponsDalekEntity.createAttributes().m_22265_());
		event.put(BERSERKER_DALEK.get(), BerserkerDalekEntity.createAttributes().m_22265_());
		event.put(ETERNITY_CIRCLE_DALEK.get(), EternityCircleDalekEntity.createAttributes().m_22265_());
		event.put(TIME_STRATEGIST_DALEK.get(), TimeStrategistDalekEntity.createAttributes().m_22265_());
		event.put(IRONSIDE_DALEK.get(), IronsideDalekEntity.createAttributes().m_22265_());
		// The Cyberman group starts here, in step with the field declarations. CYBER_RIDER and
		// CYBERMAT sit in the same slots as above even though their m_20699_ pairs differ from the
		// rest of the group.
		event.put(TENTH_PLANET_CYBERMAN.get(), TenthPlanetCybermanEntity.createAttributes().m_22265_());
		event.put(CYBER_RIDER.get(), CyberRiderEntity.createAttributes().m_22265_());
		event.put(MOONBASE_CYBERMAN.get(), MoonbaseCybermanEntity.createAttributes().m_22265_());
		event.put(TOMB_CYBERCONTROLLER.get(), TombCybercontrollerEntity.createAttributes().m_22265_());
		event.put(CYBERMAT.get(), CybermatEntity.createAttributes().m_22265_());
		event.put(INVASION_CYBERMAN.get(), InvasionCybermanEntity.createAttributes().m_22265_());
		event.put(INVASION_CYBERLEADER.get(), InvasionCyberleaderEntity.createAttributes().m_22265_());
		event.put(EARTHSHOCK_CYBERMAN.get(), EarthshockCybermanEntity.createAttributes().m_22265_());
		event.put(EARTHSHOCK_CYBERLEADER.get(), EarthshockCyberleaderEntity.createAttributes().m_22265_());
		event.put(EARTHSHOCK_CYBERCONTROLLER.get(), EarthshockCybercontrollerEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERMAN.get(), CybusCybermanEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERLEADER.get(), CybusCyberleaderEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERLORD.get(), CybusCyberlordEntity.createAttributes().m_22265_());
		event.put(CYBUS_CYBERCONTROLLER.get(), CybusCybercontrollerEntity.createAttributes().m_22265_());
		event.put(CYBER_SHADE.get(), CyberShadeEntity.createAttributes().m_22265_());
		event.put(CYBERIAD_CYBERMAN.get(), CyberiadCybermanEntity.createAttributes().m_22265_());
		event.put(WOODEN_CYBERMAN.get(), WoodenCybermanEntity.createAttributes().m_22265_());
		event.put(PATIENT.get(), PatientEntity.createAttributes().m_22265_());
		event.put(LONE_CYBERMAN.get(), LoneCybermanEntity.createAttributes().m_22265_());
		event.put(WARRIOR_CYBERMAN.get(), WarriorCybermanEntity.createAttributes().m_22265_());
		event.put(CYBER_MASTER.get(), CyberMasterEntity.createAttributes().m_22265_());
		event.put(CYBERDRONE.get(), CyberdroneEntity.createAttributes().m_22265_());
		// K_9 gets an attribute entry because it is a creature type, while K_9_PROJECTILE has
		// none, matching its treatment in init.
		event.put(K_9.get(), K9Entity.createAttributes().m_22265_());
		event.put(THAL_MALE.get(), ThalMaleEntity.createAttributes().m_22265_());
		event.put(THAL_FEMALE.get(), ThalFemaleEntity.createAttributes().m_22265_());
		event.put(SLYTHER.get(), SlytherEntity.createAttributes().m_22265_());
		event.put(VARGA_PLANT.get(), VargaPlantEntity.createAttributes().m_22265_());
		event.put(YETI.get(), YetiEntity.createAttributes().m_22265_());
		event.put(ICE_WARRIOR.get(), IceWarriorEntity.createAttributes().m_22265_());
		event.put(TIME_LORD.get(), TimeLordEntity.createAttributes().m_22265_());
		event.put(TIME_LADY.get(), TimeLadyEntity.createAttributes().m_22265_());
		event.put(TIME_LORD_GUARD.get(), TimeLordGuardEntity.createAttributes().m_22265_());
		// The Shabogan types need attributes like any MONSTER entry, because their CREATURE
		// category changes how they spawn but not whether an attribute set is required.
		event.put(SHABOGAN_MALE.get(), ShaboganMaleEntity.createAttributes().m_22265_());
		event.put(SHABOGAN_FEMALE.get(), ShaboganFemaleEntity.createAttributes().m_22265_());
		event.put(UNIT_SOLDIER.get(), UnitSoldierEntity.createAttributes().m_22265_());
		event.put(UNIT_MEDIC.get(), UnitMedicEntity.createAttributes().m_22265_());
		event.put(AUTON.get(), AutonEntity.createAttributes().m_22265_());
		event.put(AUTON_ROSE.get(), AutonRoseEntity.createAttributes().m_22265_());
		event.put(AUTON_BLACK.get(), AutonBlackEntity.createAttributes().m_22265_());
		event.put(AUTON_PINK.get(), AutonPinkEntity.createAttributes().m_22265_());
		event.put(SILURIAN.get(), SilurianEntity.createAttributes().m_22265_());
		// SEA_DEVIL's WATER_CREATURE category likewise does not exempt it from needing an
		// attribute entry.
		event.put(SEA_DEVIL.get(), SeaDevilEntity.createAttributes().m_22265_());
		event.put(SONTARAN.get(), SontaranEntity.createAttributes().m_22265_());
		event.put(SONTARAN_BLUE.get(), SontaranBlueEntity.createAttributes().m_22265_());
		event.put(ZYGON.get(), ZygonEntity.createAttributes().m_22265_());
		event.put(ROBOT_MUMMY.get(), RobotMummyEntity.createAttributes().m_22265_());
		event.put(SLITHEEN.get(), SlitheenEntity.createAttributes().m_22265_());
		event.put(EMPTY_CHILD.get(), EmptyChildEntity.createAttributes().m_22265_());
		event.put(EMPTY_VILLAGER.get(), EmptyVillagerEntity.createAttributes().m_22265_());
		event.put(WEEPING_ANGEL.get(), WeepingAngelEntity.createAttributes().m_22265_());
		event.put(VASHTA_NERADA.get(), VashtaNeradaEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
		event.put(WHISPERMAN.get(), WhispermanEntity.createAttributes().m_22265_());
		// HAND_MINE gets attributes because it is registered with a creature chain, unlike the
		// MISC projectile types.
		event.put(HAND_MINE.get(), HandMineEntity.createAttributes().m_22265_());
		event.put(KERBLAM_MAN.get(), KerblamManEntity.createAttributes().m_22265_());
		event.put(BEEP_THE_MEEP.get(), BeepTheMeepEntity.createAttributes().m_22265_());
		event.put(WRARTH_WARRIOR.get(), WrarthWarriorEntity.createAttributes().m_22265_());
		// TARDIS_EXTERIOR, BESSIE and EXTERIOR_SELECTION are given attributes here like every
		// other creature type, so their classes must provide createAttributes.
		event.put(TARDIS_EXTERIOR.get(), TARDISExteriorEntity.createAttributes().m_22265_());
		event.put(BESSIE.get(), BessieEntity.createAttributes().m_22265_());
		event.put(EXTERIOR_SELECTION.get(), ExteriorSelectionEntity.createAttributes().m_22265_());
		// The list ends with the last creature field. The thirteen projectile fields declared
		// after it have no attribute entries, so the number of puts equals the number of creature
		// fields and the number of init calls.
		event.put(TIME_WAR_DALEK_EMPEROR.get(), TimeWarDalekEmperorEntity.createAttributes().m_22265_());
	}
}
