/*
 * Declares every block the mod adds: one Forge DeferredRegister under the teabs_doctor_who_mod
 * namespace, plus one RegistryObject handle for each block. Each field pairs a registry path with
 * a supplier that builds the block. The supplier is not run here. Forge runs it later, during
 * block registration, and only for a DeferredRegister that has been attached to the mod event bus.
 * Until then each handle holds only its name, so any call to get() must wait until registration
 * has finished. After that, the handles give the program one shared instance per block instead of
 * new copies.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.block.AinleyRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.AinleyRoundelHalfBlock;
import net.mcreator.teabsdoctorwhomod.block.AlienEmeraldBlockBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiLightOffBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiLightOnBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiLowerRoundel1Block;
import net.mcreator.teabsdoctorwhomod.block.CapaldiRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiRoundelSectionBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiStorageRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiTimeRotorBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiTimeRotorBlueBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiTimeRotorBlueTopBlock;
import net.mcreator.teabsdoctorwhomod.block.CapaldiTimeRotorTopBlock;
import net.mcreator.teabsdoctorwhomod.block.ChalkboardBlock;
import net.mcreator.teabsdoctorwhomod.block.ClassicDoorsBlock;
import net.mcreator.teabsdoctorwhomod.block.ClassicDoorsOffCenterBlock;
import net.mcreator.teabsdoctorwhomod.block.ClassicDoorsOpenBlock;
import net.mcreator.teabsdoctorwhomod.block.ClassicDoorsOpenOffCenterBlock;
import net.mcreator.teabsdoctorwhomod.block.ClassicMonitorBlock;
import net.mcreator.teabsdoctorwhomod.block.CoffeeMachineBlock;
import net.mcreator.teabsdoctorwhomod.block.CogRoundel2Block;
import net.mcreator.teabsdoctorwhomod.block.CogRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.CoordinateSelectorBlock;
import net.mcreator.teabsdoctorwhomod.block.DalekControlPanelBlock;
import net.mcreator.teabsdoctorwhomod.block.DalekControlPanelPoweredBlock;
import net.mcreator.teabsdoctorwhomod.block.DalekaniumBlockBlock;
import net.mcreator.teabsdoctorwhomod.block.DavisonDoorBlock;
import net.mcreator.teabsdoctorwhomod.block.DavisonRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.DavisonRoundelHalfBlock;
import net.mcreator.teabsdoctorwhomod.block.DavisonStorageRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.DavisonTimeRotorBlock;
import net.mcreator.teabsdoctorwhomod.block.DematLeverBlock;
import net.mcreator.teabsdoctorwhomod.block.DematLeverOnBlock;
import net.mcreator.teabsdoctorwhomod.block.DesktopSelectorBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorEndBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorGallifreyBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorMarsBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorMondasBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorMoonBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorNetherBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorSkaroBlock;
import net.mcreator.teabsdoctorwhomod.block.DimensionSelectorTrenzaloreBlock;
import net.mcreator.teabsdoctorwhomod.block.DirectionSelectorEastBlock;
import net.mcreator.teabsdoctorwhomod.block.DirectionSelectorNorthBlock;
import net.mcreator.teabsdoctorwhomod.block.DirectionSelectorSouthBlock;
import net.mcreator.teabsdoctorwhomod.block.DirectionSelectorWestBlock;
import net.mcreator.teabsdoctorwhomod.block.ExtrapolatorBlock;
import net.mcreator.teabsdoctorwhomod.block.FastReturnSwitchBlock;
import net.mcreator.teabsdoctorwhomod.block.FlightPanelBlock;
import net.mcreator.teabsdoctorwhomod.block.FoodMachineBlock;
import net.mcreator.teabsdoctorwhomod.block.FugitiveRoundelFullBlock;
import net.mcreator.teabsdoctorwhomod.block.FugitiveRoundelHalfBlock;
import net.mcreator.teabsdoctorwhomod.block.GlassDalekBlockBlock;
import net.mcreator.teabsdoctorwhomod.block.GlassMonitorBlock;
import net.mcreator.teabsdoctorwhomod.block.GrateSlabBlock;
import net.mcreator.teabsdoctorwhomod.block.GravestoneBlock;
import net.mcreator.teabsdoctorwhomod.block.HandlesBlock;
import net.mcreator.teabsdoctorwhomod.block.HartnellPillarBlock;
import net.mcreator.teabsdoctorwhomod.block.HartnellRoundelFullBlock;
import net.mcreator.teabsdoctorwhomod.block.HartnellRoundelHalfBlock;
import net.mcreator.teabsdoctorwhomod.block.HartnellStorageRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.HatStandBlock;
import net.mcreator.teabsdoctorwhomod.block.HologramBlock;
import net.mcreator.teabsdoctorwhomod.block.InvisibleDoorBlock;
import net.mcreator.teabsdoctorwhomod.block.KerblamBoxBlock;
import net.mcreator.teabsdoctorwhomod.block.LandmineBlock;
import net.mcreator.teabsdoctorwhomod.block.LockControlBlock;
import net.mcreator.teabsdoctorwhomod.block.MarsSandBlock;
import net.mcreator.teabsdoctorwhomod.block.MercuryBlock;
import net.mcreator.teabsdoctorwhomod.block.MintRoundelFullBlock;
import net.mcreator.teabsdoctorwhomod.block.MintRoundelHalfBlock;
import net.mcreator.teabsdoctorwhomod.block.MonitorBlock;
import net.mcreator.teabsdoctorwhomod.block.MoonRockBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedMagnedonBlockBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedRoseBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodButtonBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodFenceBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodFenceGateBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodLeavesBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodLogBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodPlanksBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodPressurePlateBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodSlabBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodStairsBlock;
import net.mcreator.teabsdoctorwhomod.block.PetrifiedWoodWoodBlock;
import net.mcreator.teabsdoctorwhomod.block.RedstoneLampActiveBlock;
import net.mcreator.teabsdoctorwhomod.block.RiftBlockBlock;
import net.mcreator.teabsdoctorwhomod.block.SecondaryMosaicRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.SecondaryRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.ShieldsControlBlock;
import net.mcreator.teabsdoctorwhomod.block.ShieldsControlOnBlock;
import net.mcreator.teabsdoctorwhomod.block.SkaroDirtBlock;
import net.mcreator.teabsdoctorwhomod.block.SkaroGrassBlock;
import net.mcreator.teabsdoctorwhomod.block.SkaroStoneBlock;
import net.mcreator.teabsdoctorwhomod.block.SlitheenEggBlock;
import net.mcreator.teabsdoctorwhomod.block.SmithRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.TARDISCoralBlockBlock;
import net.mcreator.teabsdoctorwhomod.block.TARDISDoorsBlock;
import net.mcreator.teabsdoctorwhomod.block.TARDISDoorsOpenBlock;
import net.mcreator.teabsdoctorwhomod.block.TARDISJukeboxBlock;
import net.mcreator.teabsdoctorwhomod.block.TennantRoundelBlock;
import net.mcreator.teabsdoctorwhomod.block.TimeRotorBlock;
import net.mcreator.teabsdoctorwhomod.block.TimeSelectorDayBlock;
import net.mcreator.teabsdoctorwhomod.block.TimeSelectorNightBlock;
import net.mcreator.teabsdoctorwhomod.block.WeatherSelectorRainBlock;
import net.mcreator.teabsdoctorwhomod.block.WeatherSelectorSunBlock;
import net.mcreator.teabsdoctorwhomod.block.WeatherSelectorThunderBlock;
import net.mcreator.teabsdoctorwhomod.block.WeepingAngelBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has only static fields and no methods, so all of its work happens in the static
 * initializer when the class is first loaded. That is the step that queues the registrations. The
 * class must be loaded, and REGISTRY attached to the mod event bus, before Forge's block
 * registration runs. Otherwise the queued suppliers are never called and every handle stays empty.
 */
public class TeabsDoctorWhoModModBlocks {
	/**
	 * REGISTRY must stay the first field. Java runs static initializers in source order, and every
	 * later field calls REGISTRY.register while it initializes. Moved below them, those calls
	 * would see null and class loading would fail with a NullPointerException. The namespace
	 * string is joined to each path to form the block's ID: "teabs_doctor_who_mod" with
	 * "tardis_coral_block" becomes teabs_doctor_who_mod:tardis_coral_block. Models, blockstates
	 * and textures are looked up under the same namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "teabs_doctor_who_mod");
	/**
	 * This line shows the pattern every entry follows. The lambda is a supplier, not a block, so
	 * no TARDISCoralBlockBlock exists after this line runs. Forge calls the supplier once at
	 * registration and stores the result, and get() returns that same instance from then on.
	 * Calling get() before registration throws instead of returning null. Each path must be unique
	 * within REGISTRY; a second register call with the same path throws IllegalArgumentException
	 * during class loading.
	 */
	public static final RegistryObject<Block> TARDIS_CORAL_BLOCK = REGISTRY.register("tardis_coral_block", () -> new TARDISCoralBlockBlock());
	/**
	 * The closed doors have a separate open counterpart, TARDIS_DOORS_OPEN, further down. The two
	 * are distinct registry entries with their own IDs and no shared block state. Any change
	 * between the two looks therefore replaces one block with the other rather than changing a
	 * property.
	 */
	public static final RegistryObject<Block> TARDIS_DOORS = REGISTRY.register("tardis_doors", () -> new TARDISDoorsBlock());
	/**
	 * The classic doors come in four entries: this one, the off-center variant below, and the two
	 * matching open variants registered later. Together they form two closed/open pairs.
	 */
	public static final RegistryObject<Block> CLASSIC_DOORS = REGISTRY.register("classic_doors", () -> new ClassicDoorsBlock());
	public static final RegistryObject<Block> CLASSIC_DOORS_OFF_CENTER = REGISTRY.register("classic_doors_off_center", () -> new ClassicDoorsOffCenterBlock());
	/**
	 * Besides this plain selector there are eight more selector blocks, each a separate class with
	 * its own path: nether, end, skaro, moon, mars, trenzalore, mondas and gallifrey. Adding
	 * another needs a new block class and a new unique path here, appended like the others.
	 */
	public static final RegistryObject<Block> DIMENSION_SELECTOR = REGISTRY.register("dimension_selector", () -> new DimensionSelectorBlock());
	/**
	 * There is no plain time selector. Night is paired with TIME_SELECTOR_DAY further down, so the
	 * two settings are two blocks with two IDs.
	 */
	public static final RegistryObject<Block> TIME_SELECTOR_NIGHT = REGISTRY.register("time_selector_night", () -> new TimeSelectorNightBlock());
	/**
	 * DEMAT_LEVER_ON is registered later as its own block. The lever's off and on forms are
	 * therefore different blocks, not one block with a powered property.
	 */
	public static final RegistryObject<Block> DEMAT_LEVER = REGISTRY.register("demat_lever", () -> new DematLeverBlock());
	/**
	 * Like every entry here, this registers only the block. The shown code creates no item form of
	 * it.
	 */
	public static final RegistryObject<Block> COORDINATE_SELECTOR = REGISTRY.register("coordinate_selector", () -> new CoordinateSelectorBlock());
	public static final RegistryObject<Block> DESKTOP_SELECTOR = REGISTRY.register("desktop_selector", () -> new DesktopSelectorBlock());
	public static final RegistryObject<Block> LOCK_CONTROL = REGISTRY.register("lock_control", () -> new LockControlBlock());
	public static final RegistryObject<Block> FAST_RETURN_SWITCH = REGISTRY.register("fast_return_switch", () -> new FastReturnSwitchBlock());
	public static final RegistryObject<Block> FLIGHT_PANEL = REGISTRY.register("flight_panel", () -> new FlightPanelBlock());
	/**
	 * The weather selector has three forms: rain here, and sun and thunder near the end of the
	 * list. Each is registered as its own block.
	 */
	public static final RegistryObject<Block> WEATHER_SELECTOR_RAIN = REGISTRY.register("weather_selector_rain", () -> new WeatherSelectorRainBlock());
	/**
	 * Like the lever, the shields control has a separate on form, SHIELDS_CONTROL_ON, registered
	 * later with its own path.
	 */
	public static final RegistryObject<Block> SHIELDS_CONTROL = REGISTRY.register("shields_control", () -> new ShieldsControlBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> CLASSIC_MONITOR = REGISTRY.register("classic_monitor", () -> new ClassicMonitorBlock());
	public static final RegistryObject<Block> GLASS_MONITOR = REGISTRY.register("glass_monitor", () -> new GlassMonitorBlock());
	/**
	 * The rotor entries cover several pieces. There is a plain rotor and a Davison rotor. The
	 * Capaldi rotor has two parts, a base and a top, each in plain and blue forms, for four
	 * Capaldi entries. Each piece is a separate block, so placing a full rotor means placing each
	 * part.
	 */
	public static final RegistryObject<Block> TIME_ROTOR = REGISTRY.register("time_rotor", () -> new TimeRotorBlock());
	public static final RegistryObject<Block> DAVISON_TIME_ROTOR = REGISTRY.register("davison_time_rotor", () -> new DavisonTimeRotorBlock());
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR_BLUE = REGISTRY.register("capaldi_time_rotor_blue", () -> new CapaldiTimeRotorBlueBlock());
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR_BLUE_TOP = REGISTRY.register("capaldi_time_rotor_blue_top", () -> new CapaldiTimeRotorBlueTopBlock());
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR = REGISTRY.register("capaldi_time_rotor", () -> new CapaldiTimeRotorBlock());
	public static final RegistryObject<Block> CAPALDI_TIME_ROTOR_TOP = REGISTRY.register("capaldi_time_rotor_top", () -> new CapaldiTimeRotorTopBlock());
	/**
	 * Paths for full roundels differ between families: hartnell_roundel_full and mint_roundel_full
	 * carry a suffix, but davison_roundel, ainley_roundel and capaldi_roundel do not. Each path
	 * must be copied exactly when adding assets or referring to an ID, because it cannot be
	 * derived from a pattern.
	 */
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_FULL = REGISTRY.register("hartnell_roundel_full", () -> new HartnellRoundelFullBlock());
	public static final RegistryObject<Block> HARTNELL_ROUNDEL_HALF = REGISTRY.register("hartnell_roundel_half", () -> new HartnellRoundelHalfBlock());
	public static final RegistryObject<Block> MINT_ROUNDEL_FULL = REGISTRY.register("mint_roundel_full", () -> new MintRoundelFullBlock());
	public static final RegistryObject<Block> MINT_ROUNDEL_HALF = REGISTRY.register("mint_roundel_half", () -> new MintRoundelHalfBlock());
	/**
	 * Each field name matches its path in upper case, but the code does not enforce this. The path
	 * string alone decides the ID.
	 */
	public static final RegistryObject<Block> HARTNELL_PILLAR = REGISTRY.register("hartnell_pillar", () -> new HartnellPillarBlock());
	public static final RegistryObject<Block> FOOD_MACHINE = REGISTRY.register("food_machine", () -> new FoodMachineBlock());
	public static final RegistryObject<Block> SECONDARY_ROUNDEL = REGISTRY.register("secondary_roundel", () -> new SecondaryRoundelBlock());
	public static final RegistryObject<Block> SECONDARY_MOSAIC_ROUNDEL = REGISTRY.register("secondary_mosaic_roundel", () -> new SecondaryMosaicRoundelBlock());
	public static final RegistryObject<Block> DAVISON_ROUNDEL = REGISTRY.register("davison_roundel", () -> new DavisonRoundelBlock());
	public static final RegistryObject<Block> DAVISON_ROUNDEL_HALF = REGISTRY.register("davison_roundel_half", () -> new DavisonRoundelHalfBlock());
	public static final RegistryObject<Block> DAVISON_DOOR = REGISTRY.register("davison_door", () -> new DavisonDoorBlock());
	public static final RegistryObject<Block> AINLEY_ROUNDEL = REGISTRY.register("ainley_roundel", () -> new AinleyRoundelBlock());
	public static final RegistryObject<Block> AINLEY_ROUNDEL_HALF = REGISTRY.register("ainley_roundel_half", () -> new AinleyRoundelHalfBlock());
	public static final RegistryObject<Block> TENNANT_ROUNDEL = REGISTRY.register("tennant_roundel", () -> new TennantRoundelBlock());
	/**
	 * A path may use only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 * Writing, say, "Grate_Slab" would make the ID constructor throw while this class loads, and
	 * all registrations would fail with it.
	 */
	public static final RegistryObject<Block> GRATE_SLAB = REGISTRY.register("grate_slab", () -> new GrateSlabBlock());
	public static final RegistryObject<Block> HAT_STAND = REGISTRY.register("hat_stand", () -> new HatStandBlock());
	public static final RegistryObject<Block> SMITH_ROUNDEL = REGISTRY.register("smith_roundel", () -> new SmithRoundelBlock());
	public static final RegistryObject<Block> CAPALDI_ROUNDEL = REGISTRY.register("capaldi_roundel", () -> new CapaldiRoundelBlock());
	/**
	 * The trailing digit is part of the path, so the ID is
	 * teabs_doctor_who_mod:capaldi_lower_roundel_1. Digits are valid path characters.
	 */
	public static final RegistryObject<Block> CAPALDI_LOWER_ROUNDEL_1 = REGISTRY.register("capaldi_lower_roundel_1", () -> new CapaldiLowerRoundel1Block());
	public static final RegistryObject<Block> CAPALDI_ROUNDEL_SECTION = REGISTRY.register("capaldi_roundel_section", () -> new CapaldiRoundelSectionBlock());
	/**
	 * The Capaldi light's on and off forms are registered in that order as two blocks. Their order
	 * in this list does not affect their IDs, which come only from the path strings.
	 */
	public static final RegistryObject<Block> CAPALDI_LIGHT_ON = REGISTRY.register("capaldi_light_on", () -> new CapaldiLightOnBlock());
	public static final RegistryObject<Block> CAPALDI_LIGHT_OFF = REGISTRY.register("capaldi_light_off", () -> new CapaldiLightOffBlock());
	public static final RegistryObject<Block> CHALKBOARD = REGISTRY.register("chalkboard", () -> new ChalkboardBlock());
	public static final RegistryObject<Block> COG_ROUNDEL = REGISTRY.register("cog_roundel", () -> new CogRoundelBlock());
	public static final RegistryObject<Block> COG_ROUNDEL_2 = REGISTRY.register("cog_roundel_2", () -> new CogRoundel2Block());
	public static final RegistryObject<Block> FUGITIVE_ROUNDEL_FULL = REGISTRY.register("fugitive_roundel_full", () -> new FugitiveRoundelFullBlock());
	public static final RegistryObject<Block> FUGITIVE_ROUNDEL_HALF = REGISTRY.register("fugitive_roundel_half", () -> new FugitiveRoundelHalfBlock());
	public static final RegistryObject<Block> COFFEE_MACHINE = REGISTRY.register("coffee_machine", () -> new CoffeeMachineBlock());
	public static final RegistryObject<Block> TARDIS_JUKEBOX = REGISTRY.register("tardis_jukebox", () -> new TARDISJukeboxBlock());
	/**
	 * Three storage roundels follow, one each for the Hartnell, Davison and Capaldi families. Each
	 * is its own class and path, apart from the decorative roundels above.
	 */
	public static final RegistryObject<Block> HARTNELL_STORAGE_ROUNDEL = REGISTRY.register("hartnell_storage_roundel", () -> new HartnellStorageRoundelBlock());
	public static final RegistryObject<Block> DAVISON_STORAGE_ROUNDEL = REGISTRY.register("davison_storage_roundel", () -> new DavisonStorageRoundelBlock());
	public static final RegistryObject<Block> CAPALDI_STORAGE_ROUNDEL = REGISTRY.register("capaldi_storage_roundel", () -> new CapaldiStorageRoundelBlock());
	public static final RegistryObject<Block> KERBLAM_BOX = REGISTRY.register("kerblam_box", () -> new KerblamBoxBlock());
	public static final RegistryObject<Block> HANDLES = REGISTRY.register("handles", () -> new HandlesBlock());
	public static final RegistryObject<Block> HOLOGRAM = REGISTRY.register("hologram", () -> new HologramBlock());
	public static final RegistryObject<Block> EXTRAPOLATOR = REGISTRY.register("extrapolator", () -> new ExtrapolatorBlock());
	/**
	 * From here to the skaro entries come the terrain blocks, registered the same way. The names
	 * sit in the mod's namespace, so moon_rock becomes teabs_doctor_who_mod:moon_rock and cannot
	 * clash with any vanilla ID.
	 */
	public static final RegistryObject<Block> MERCURY = REGISTRY.register("mercury", () -> new MercuryBlock());
	public static final RegistryObject<Block> MOON_ROCK = REGISTRY.register("moon_rock", () -> new MoonRockBlock());
	public static final RegistryObject<Block> MARS_SAND = REGISTRY.register("mars_sand", () -> new MarsSandBlock());
	public static final RegistryObject<Block> SKARO_GRASS = REGISTRY.register("skaro_grass", () -> new SkaroGrassBlock());
	public static final RegistryObject<Block> SKARO_DIRT = REGISTRY.register("skaro_dirt", () -> new SkaroDirtBlock());
	public static final RegistryObject<Block> SKARO_STONE = REGISTRY.register("skaro_stone", () -> new SkaroStoneBlock());
	/**
	 * Ten petrified_wood entries run from here to the button: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. A rose and a block of a separate type
	 * follow. The path petrified_wood_wood repeats "wood" and must be kept exactly as written.
	 */
	public static final RegistryObject<Block> PETRIFIED_WOOD_WOOD = REGISTRY.register("petrified_wood_wood", () -> new PetrifiedWoodWoodBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_LOG = REGISTRY.register("petrified_wood_log", () -> new PetrifiedWoodLogBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_PLANKS = REGISTRY.register("petrified_wood_planks", () -> new PetrifiedWoodPlanksBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_LEAVES = REGISTRY.register("petrified_wood_leaves", () -> new PetrifiedWoodLeavesBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_STAIRS = REGISTRY.register("petrified_wood_stairs", () -> new PetrifiedWoodStairsBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_SLAB = REGISTRY.register("petrified_wood_slab", () -> new PetrifiedWoodSlabBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_FENCE = REGISTRY.register("petrified_wood_fence", () -> new PetrifiedWoodFenceBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_FENCE_GATE = REGISTRY.register("petrified_wood_fence_gate", () -> new PetrifiedWoodFenceGateBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_PRESSURE_PLATE = REGISTRY.register("petrified_wood_pressure_plate", () -> new PetrifiedWoodPressurePlateBlock());
	public static final RegistryObject<Block> PETRIFIED_WOOD_BUTTON = REGISTRY.register("petrified_wood_button", () -> new PetrifiedWoodButtonBlock());
	public static final RegistryObject<Block> PETRIFIED_ROSE = REGISTRY.register("petrified_rose", () -> new PetrifiedRoseBlock());
	public static final RegistryObject<Block> PETRIFIED_MAGNEDON_BLOCK = REGISTRY.register("petrified_magnedon_block", () -> new PetrifiedMagnedonBlockBlock());
	/**
	 * Each handle is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * methods of LandmineBlock or any other subclass must cast the result.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> DALEKANIUM_BLOCK = REGISTRY.register("dalekanium_block", () -> new DalekaniumBlockBlock());
	/**
	 * DALEK_CONTROL_PANEL_POWERED is registered later as its own block. The panel's powered and
	 * unpowered looks are therefore two IDs.
	 */
	public static final RegistryObject<Block> DALEK_CONTROL_PANEL = REGISTRY.register("dalek_control_panel", () -> new DalekControlPanelBlock());
	public static final RegistryObject<Block> RIFT_BLOCK = REGISTRY.register("rift_block", () -> new RiftBlockBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> WEEPING_ANGEL_BLOCK = REGISTRY.register("weeping_angel_block", () -> new WeepingAngelBlockBlock());
	public static final RegistryObject<Block> SLITHEEN_EGG = REGISTRY.register("slitheen_egg", () -> new SlitheenEggBlock());
	public static final RegistryObject<Block> GLASS_DALEK_BLOCK = REGISTRY.register("glass_dalek_block", () -> new GlassDalekBlockBlock());
	/**
	 * The nether and end selector variants are declared here, away from the base selector.
	 * Position in the list has no effect, because each block is found by its path.
	 */
	public static final RegistryObject<Block> DIMENSION_SELECTOR_NETHER = REGISTRY.register("dimension_selector_nether", () -> new DimensionSelectorNetherBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_END = REGISTRY.register("dimension_selector_end", () -> new DimensionSelectorEndBlock());
	public static final RegistryObject<Block> TIME_SELECTOR_DAY = REGISTRY.register("time_selector_day", () -> new TimeSelectorDayBlock());
	public static final RegistryObject<Block> DEMAT_LEVER_ON = REGISTRY.register("demat_lever_on", () -> new DematLeverOnBlock());
	/**
	 * Open counterpart of TARDIS_DOORS. The two must keep their separate paths, because saved
	 * worlds record placed blocks by ID. Renaming either path means worlds saved with the old name
	 * no longer find the block.
	 */
	public static final RegistryObject<Block> TARDIS_DOORS_OPEN = REGISTRY.register("tardis_doors_open", () -> new TARDISDoorsOpenBlock());
	public static final RegistryObject<Block> CLASSIC_DOORS_OPEN = REGISTRY.register("classic_doors_open", () -> new ClassicDoorsOpenBlock());
	public static final RegistryObject<Block> CLASSIC_DOORS_OPEN_OFF_CENTER = REGISTRY.register("classic_doors_open_off_center", () -> new ClassicDoorsOpenOffCenterBlock());
	/**
	 * Despite its name, this is a mod block in its own namespace,
	 * teabs_doctor_who_mod:redstone_lamp_active. It is not the vanilla redstone lamp.
	 */
	public static final RegistryObject<Block> REDSTONE_LAMP_ACTIVE = REGISTRY.register("redstone_lamp_active", () -> new RedstoneLampActiveBlock());
	public static final RegistryObject<Block> INVISIBLE_DOOR = REGISTRY.register("invisible_door", () -> new InvisibleDoorBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_SKARO = REGISTRY.register("dimension_selector_skaro", () -> new DimensionSelectorSkaroBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_MOON = REGISTRY.register("dimension_selector_moon", () -> new DimensionSelectorMoonBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_MARS = REGISTRY.register("dimension_selector_mars", () -> new DimensionSelectorMarsBlock());
	public static final RegistryObject<Block> DALEK_CONTROL_PANEL_POWERED = REGISTRY.register("dalek_control_panel_powered", () -> new DalekControlPanelPoweredBlock());
	public static final RegistryObject<Block> WEATHER_SELECTOR_SUN = REGISTRY.register("weather_selector_sun", () -> new WeatherSelectorSunBlock());
	public static final RegistryObject<Block> WEATHER_SELECTOR_THUNDER = REGISTRY.register("weather_selector_thunder", () -> new WeatherSelectorThunderBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_TRENZALORE = REGISTRY.register("dimension_selector_trenzalore", () -> new DimensionSelectorTrenzaloreBlock());
	public static final RegistryObject<Block> DIMENSION_SELECTOR_MONDAS = REGISTRY.register("dimension_selector_mondas", () -> new DimensionSelectorMondasBlock());
	/**
	 * The four direction selectors, north, east, south and west, are four blocks. A heading is
	 * told apart by which block is present, not by a property of one block.
	 */
	public static final RegistryObject<Block> DIRECTION_SELECTOR_NORTH = REGISTRY.register("direction_selector_north", () -> new DirectionSelectorNorthBlock());
	public static final RegistryObject<Block> DIRECTION_SELECTOR_EAST = REGISTRY.register("direction_selector_east", () -> new DirectionSelectorEastBlock());
	public static final RegistryObject<Block> DIRECTION_SELECTOR_SOUTH = REGISTRY.register("direction_selector_south", () -> new DirectionSelectorSouthBlock());
	public static final RegistryObject<Block> DIRECTION_SELECTOR_WEST = REGISTRY.register("direction_selector_west", () -> new DirectionSelectorWestBlock());
	public static final RegistryObject<Block> SHIELDS_CONTROL_ON = REGISTRY.register("shields_control_on", () -> new ShieldsControlOnBlock());
	/**
	 * The gallifrey variant brings the dimension selectors to nine blocks in all, counting the
	 * base selector.
	 */
	public static final RegistryObject<Block> DIMENSION_SELECTOR_GALLIFREY = REGISTRY.register("dimension_selector_gallifrey", () -> new DimensionSelectorGallifreyBlock());
	/**
	 * Last entry. New blocks go after it, each with a fresh path. Appending leaves every existing
	 * ID unchanged, because IDs come from names and not from their place in this list.
	 */
	public static final RegistryObject<Block> ALIEN_EMERALD_BLOCK = REGISTRY.register("alien_emerald_block", () -> new AlienEmeraldBlockBlock());
}
