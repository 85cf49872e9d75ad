/*
 * Declares every item the mod adds and queues each one on a single Forge deferred item register
 * under the teabs_doctor_who_mod namespace. The entries are of three kinds: spawn eggs built from
 * entity suppliers in TeabsDoctorWhoModModEntities, standalone items built from the mod's own item
 * classes, and block items built through two private helpers from block suppliers in
 * TeabsDoctorWhoModModBlocks. Every entry is queued during static initialisation, in declaration
 * order. Each item object is constructed only later, when the register runs its supplier during
 * item registration. The public RegistryObject fields are the handles to these items and resolve
 * only after that registration has happened.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.item.AncientTechItem;
import net.mcreator.teabsdoctorwhomod.item.BessieSpawnItemItem;
import net.mcreator.teabsdoctorwhomod.item.BowtieItem;
import net.mcreator.teabsdoctorwhomod.item.CarrotJuiceItem;
import net.mcreator.teabsdoctorwhomod.item.CeleryItem;
import net.mcreator.teabsdoctorwhomod.item.CoffeeItem;
import net.mcreator.teabsdoctorwhomod.item.DalekGunstickItem;
import net.mcreator.teabsdoctorwhomod.item.DalekSuckerItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumArmorItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumAxeItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumHoeItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumIngotItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumPickaxeItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumScrapItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumShovelItem;
import net.mcreator.teabsdoctorwhomod.item.DalekaniumSwordItem;
import net.mcreator.teabsdoctorwhomod.item.DematCircuitItem;
import net.mcreator.teabsdoctorwhomod.item.DematGunItem;
import net.mcreator.teabsdoctorwhomod.item.EigthScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.EleventhScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.ExplosiveDalekGunstickItem;
import net.mcreator.teabsdoctorwhomod.item.EyestalkItem;
import net.mcreator.teabsdoctorwhomod.item.FezItem;
import net.mcreator.teabsdoctorwhomod.item.FifteenthScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.FishFingerItem;
import net.mcreator.teabsdoctorwhomod.item.FoodCubeItem;
import net.mcreator.teabsdoctorwhomod.item.FourteenthScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.FourthScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.FurCoatItem;
import net.mcreator.teabsdoctorwhomod.item.GasMaskItem;
import net.mcreator.teabsdoctorwhomod.item.IronsideSpawnerItem;
import net.mcreator.teabsdoctorwhomod.item.JellyBabiesItem;
import net.mcreator.teabsdoctorwhomod.item.JudicialWigItem;
import net.mcreator.teabsdoctorwhomod.item.K9SpawnerItem;
import net.mcreator.teabsdoctorwhomod.item.KerblamLogoItem;
import net.mcreator.teabsdoctorwhomod.item.MalletItem;
import net.mcreator.teabsdoctorwhomod.item.MeepFurItem;
import net.mcreator.teabsdoctorwhomod.item.MercuryItem;
import net.mcreator.teabsdoctorwhomod.item.ReinforcedSpaceSuitItem;
import net.mcreator.teabsdoctorwhomod.item.RemembranceEyestalkItem;
import net.mcreator.teabsdoctorwhomod.item.SecondScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.SonicBlasterItem;
import net.mcreator.teabsdoctorwhomod.item.SpaceSuitItem;
import net.mcreator.teabsdoctorwhomod.item.StattenheimRemoteItem;
import net.mcreator.teabsdoctorwhomod.item.TARDISCoralItem;
import net.mcreator.teabsdoctorwhomod.item.TARDISShellItem;
import net.mcreator.teabsdoctorwhomod.item.TARDISSpawnItemItem;
import net.mcreator.teabsdoctorwhomod.item.TardiskeyItem;
import net.mcreator.teabsdoctorwhomod.item.TenthScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.ThirdScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.ThirteenthScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.TimeWarDalekEmperorSpawnerItem;
import net.mcreator.teabsdoctorwhomod.item.TimelordCollarItem;
import net.mcreator.teabsdoctorwhomod.item.TimelordStaserItem;
import net.mcreator.teabsdoctorwhomod.item.TopHatItem;
import net.mcreator.teabsdoctorwhomod.item.TwelfthScrewdriverItem;
import net.mcreator.teabsdoctorwhomod.item.VortexManipulatorItem;
import net.mcreator.teabsdoctorwhomod.item.WarScrewdriverItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members. Reading any field loads the class, which runs every registration below
 * in one pass. DeferredRegister refuses new entries once the item RegisterEvent has fired, so the
 * class must be loaded before then. If it is loaded later, the first register call throws, class
 * loading fails and none of these items exist.
 */
public class TeabsDoctorWhoModModItems {
	/**
	 * Must stay the first field because static initialisers run top to bottom. If it were moved
	 * down, the direct REGISTRY.register lines above it would stop compiling as illegal forward
	 * references, and the block and doubleBlock helpers would run while it is still null. The
	 * namespace string prefixes every name queued here, giving ids such as
	 * teabs_doctor_who_mod:mallet. Nothing reaches the game until this register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teabs_doctor_who_mod");
	/**
	 * Shows the spawn egg pattern used by the long run of entries that follow. ForgeSpawnEggItem
	 * takes the entity's supplier rather than a resolved EntityType, so the entity type does not
	 * have to exist when the egg is built. It is resolved through the supplier when the egg needs
	 * it. The two ints are the egg's background and highlight colours, in that order. Because the
	 * item is created inside a lambda, no ForgeSpawnEggItem exists until the item registry fires.
	 */
	public static final RegistryObject<Item> DEAD_PLANET_DALEK_SPAWN_EGG = REGISTRY.register("dead_planet_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.DEAD_PLANET_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * Uses the same colour pair as the egg above. Eggs need no distinct colours: the registry name
	 * and the entity supplier are what set them apart, and registration does not compare colours
	 * between entries.
	 */
	public static final RegistryObject<Item> INVASION_DALEK_SPAWN_EGG = REGISTRY.register("invasion_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.INVASION_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * Each entity constant is referenced directly by name. Renaming or removing one in
	 * TeabsDoctorWhoModModEntities stops this class compiling, so the two lists must be edited
	 * together.
	 */
	public static final RegistryObject<Item> INVASION_PILOT_DALEK_SPAWN_EGG = REGISTRY.register("invasion_pilot_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.INVASION_PILOT_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> INVASION_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("invasion_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.INVASION_SUPREME_DALEK, -16777216, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> CHASE_DALEK_SPAWN_EGG = REGISTRY.register("chase_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CHASE_DALEK, -10066330, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> MASTERPLAN_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("masterplan_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.MASTERPLAN_SUPREME_DALEK, -16777216, -16750900, new Item.Properties()));
	/**
	 * The registry string is used exactly as written. It becomes the id stored with saved item
	 * stacks and matched by any asset or data file that names the item. Changing it renames the
	 * item, and stacks saved under the old id no longer resolve to it.
	 */
	public static final RegistryObject<Item> EMPROR_GUARD_DALEK_SPAWN_EGG = REGISTRY.register("empror_guard_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.EMPROR_GUARD_DALEK, -10066330, -16750900, new Item.Properties()));
	/**
	 * Each of the two colour ints is chosen per entry. An egg can share one colour with its
	 * neighbours and not the other, as this one shares its background with the earlier eggs but
	 * has its own highlight.
	 */
	public static final RegistryObject<Item> MOVIE_DALEK_BLUE_SPAWN_EGG = REGISTRY.register("movie_dalek_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.MOVIE_DALEK_BLUE, -10066330, -16777063, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_DALEK_RED_SPAWN_EGG = REGISTRY.register("movie_dalek_red_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.MOVIE_DALEK_RED, -3407872, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> MOVIE_DALEK_BLACK_SPAWN_EGG = REGISTRY.register("movie_dalek_black_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.MOVIE_DALEK_BLACK, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> EXXILON_DALEK_SPAWN_EGG = REGISTRY.register("exxilon_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.EXXILON_DALEK, -3355444, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BOMBER_DALEK_SPAWN_EGG = REGISTRY.register("bomber_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.BOMBER_DALEK, -6710887, -3407872, new Item.Properties()));
	/**
	 * Colours are plain signed int arguments, so a value such as -1 is passed through as it
	 * stands, with no range or format check in these lines.
	 */
	public static final RegistryObject<Item> IMPERIAL_DALEK_SPAWN_EGG = REGISTRY.register("imperial_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.IMPERIAL_DALEK, -1, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_WEAPONS_DALEK_SPAWN_EGG = REGISTRY.register("special_weapons_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SPECIAL_WEAPONS_DALEK, -3355444, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_DALEK_SPAWN_EGG = REGISTRY.register("renegade_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.RENEGADE_DALEK, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RENEGADE_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("renegade_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.RENEGADE_SUPREME_DALEK, -16777216, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TIME_WAR_DALEK_SPAWN_EGG = REGISTRY.register("time_war_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TIME_WAR_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> TIME_WAR_EMPERORS_GUARD_DALEK_SPAWN_EGG = REGISTRY.register("time_war_emperors_guard_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TIME_WAR_EMPERORS_GUARD_DALEK, -10066432, -6711040, new Item.Properties()));
	/**
	 * Each egg gets a fresh default Item.Properties, so none of them sets a stack size, rarity or
	 * other property here. Any such setting would have to be chained onto that builder inside the
	 * lambda.
	 */
	public static final RegistryObject<Item> TIME_WAR_SUPREME_DALEK_SPAWN_EGG = REGISTRY.register("time_war_supreme_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TIME_WAR_SUPREME_DALEK, -6750208, -6711040, new Item.Properties()));
	/**
	 * Unlike its neighbours, this entry is not a ForgeSpawnEggItem. It is built from the mod's
	 * TimeWarDalekEmperorSpawnerItem with no arguments, so no entity supplier or colours are given
	 * here. What it does when used is decided entirely inside that class.
	 */
	public static final RegistryObject<Item> TIME_WAR_DALEK_EMPEROR_SPAWNER = REGISTRY.register("time_war_dalek_emperor_spawner", () -> new TimeWarDalekEmperorSpawnerItem());
	/**
	 * The spawn egg run resumes. Each egg's entity constant must be a supplier of a Mob-based
	 * entity type, since that is what the ForgeSpawnEggItem constructor accepts. Passing a
	 * supplier of any other entity kind would not compile.
	 */
	public static final RegistryObject<Item> GLIDER_DALEK_SPAWN_EGG = REGISTRY.register("glider_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.GLIDER_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_DALEK_SPAWN_EGG = REGISTRY.register("spider_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SPIDER_DALEK, -10092544, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> TEMPORAL_WEAPONS_DALEK_SPAWN_EGG = REGISTRY.register("temporal_weapons_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TEMPORAL_WEAPONS_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BERSERKER_DALEK_SPAWN_EGG = REGISTRY.register("berserker_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.BERSERKER_DALEK, -10066432, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> ETERNITY_CIRCLE_DALEK_SPAWN_EGG = REGISTRY.register("eternity_circle_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.ETERNITY_CIRCLE_DALEK, -16777114, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> TIME_STRATEGIST_DALEK_SPAWN_EGG = REGISTRY.register("time_strategist_dalek_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TIME_STRATEGIST_DALEK, -16777114, -6711040, new Item.Properties()));
	/**
	 * Reading a TeabsDoctorWhoModModEntities field for the first time triggers that class's own
	 * static initialisation. Its entity register entries are therefore created as a side effect of
	 * loading this class, if nothing loaded them earlier.
	 */
	public static final RegistryObject<Item> TENTH_PLANET_CYBERMAN_SPAWN_EGG = REGISTRY.register("tenth_planet_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TENTH_PLANET_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	/**
	 * Field name, registry string and entity constant follow the same stem for each egg, but the
	 * compiler checks only that the field and the entity constant exist. A string that drifted
	 * from the other two would still register, under that string.
	 */
	public static final RegistryObject<Item> CYBER_RIDER_SPAWN_EGG = REGISTRY.register("cyber_rider_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBER_RIDER, -6710887, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> MOONBASE_CYBERMAN_SPAWN_EGG = REGISTRY.register("moonbase_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.MOONBASE_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> TOMB_CYBERCONTROLLER_SPAWN_EGG = REGISTRY.register("tomb_cybercontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TOMB_CYBERCONTROLLER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBERMAT_SPAWN_EGG = REGISTRY.register("cybermat_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBERMAT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INVASION_CYBERMAN_SPAWN_EGG = REGISTRY.register("invasion_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.INVASION_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> INVASION_CYBERLEADER_SPAWN_EGG = REGISTRY.register("invasion_cyberleader_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.INVASION_CYBERLEADER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EARTHSHOCK_CYBERMAN_SPAWN_EGG = REGISTRY.register("earthshock_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.EARTHSHOCK_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EARTHSHOCK_CYBERLEADER_SPAWN_EGG = REGISTRY.register("earthshock_cyberleader_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.EARTHSHOCK_CYBERLEADER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EARTHSHOCK_CYBERCONTROLLER_SPAWN_EGG = REGISTRY.register("earthshock_cybercontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.EARTHSHOCK_CYBERCONTROLLER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CYBERMAN_SPAWN_EGG = REGISTRY.register("cybus_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBUS_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CYBERLEADER_SPAWN_EGG = REGISTRY.register("cybus_cyberleader_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBUS_CYBERLEADER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CYBERLORD_SPAWN_EGG = REGISTRY.register("cybus_cyberlord_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBUS_CYBERLORD, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBUS_CYBERCONTROLLER_SPAWN_EGG = REGISTRY.register("cybus_cybercontroller_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBUS_CYBERCONTROLLER, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_SHADE_SPAWN_EGG = REGISTRY.register("cyber_shade_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBER_SHADE, -13434880, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBERIAD_CYBERMAN_SPAWN_EGG = REGISTRY.register("cyberiad_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBERIAD_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WOODEN_CYBERMAN_SPAWN_EGG = REGISTRY.register("wooden_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.WOODEN_CYBERMAN, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PATIENT_SPAWN_EGG = REGISTRY.register("patient_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.PATIENT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LONE_CYBERMAN_SPAWN_EGG = REGISTRY.register("lone_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.LONE_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WARRIOR_CYBERMAN_SPAWN_EGG = REGISTRY.register("warrior_cyberman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.WARRIOR_CYBERMAN, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> CYBER_MASTER_SPAWN_EGG = REGISTRY.register("cyber_master_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.CYBER_MASTER, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> THAL_MALE_SPAWN_EGG = REGISTRY.register("thal_male_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.THAL_MALE, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> THAL_FEMALE_SPAWN_EGG = REGISTRY.register("thal_female_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.THAL_FEMALE, -6710887, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SLYTHER_SPAWN_EGG = REGISTRY.register("slyther_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SLYTHER, -13421824, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VARGA_PLANT_SPAWN_EGG = REGISTRY.register("varga_plant_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.VARGA_PLANT, -6710887, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> YETI_SPAWN_EGG = REGISTRY.register("yeti_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.YETI, -10079488, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ICE_WARRIOR_SPAWN_EGG = REGISTRY.register("ice_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.ICE_WARRIOR, -16764160, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> TIME_LORD_SPAWN_EGG = REGISTRY.register("time_lord_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TIME_LORD, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> TIME_LADY_SPAWN_EGG = REGISTRY.register("time_lady_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TIME_LADY, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> TIME_LORD_GUARD_SPAWN_EGG = REGISTRY.register("time_lord_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.TIME_LORD_GUARD, -6750208, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SHABOGAN_MALE_SPAWN_EGG = REGISTRY.register("shabogan_male_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SHABOGAN_MALE, -13492736, -16250872, new Item.Properties()));
	public static final RegistryObject<Item> SHABOGAN_FEMALE_SPAWN_EGG = REGISTRY.register("shabogan_female_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SHABOGAN_FEMALE, -13492736, -16250872, new Item.Properties()));
	public static final RegistryObject<Item> UNIT_SOLDIER_SPAWN_EGG = REGISTRY.register("unit_soldier_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.UNIT_SOLDIER, -13408768, -16764160, new Item.Properties()));
	public static final RegistryObject<Item> UNIT_MEDIC_SPAWN_EGG = REGISTRY.register("unit_medic_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.UNIT_MEDIC, -2894893, -15329770, new Item.Properties()));
	/**
	 * The Auton eggs here and below pass identical colour arguments. As far as these lines go,
	 * they differ only in registry name and in the entity supplier they spawn from.
	 */
	public static final RegistryObject<Item> AUTON_SPAWN_EGG = REGISTRY.register("auton_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.AUTON, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> AUTON_ROSE_SPAWN_EGG = REGISTRY.register("auton_rose_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.AUTON_ROSE, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> AUTON_BLACK_SPAWN_EGG = REGISTRY.register("auton_black_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.AUTON_BLACK, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> AUTON_PINK_SPAWN_EGG = REGISTRY.register("auton_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.AUTON_PINK, -16777114, -13159, new Item.Properties()));
	public static final RegistryObject<Item> SILURIAN_SPAWN_EGG = REGISTRY.register("silurian_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SILURIAN, -10066432, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SEA_DEVIL_SPAWN_EGG = REGISTRY.register("sea_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SEA_DEVIL, -10066432, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SONTARAN_SPAWN_EGG = REGISTRY.register("sontaran_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SONTARAN, -15724528, -9079435, new Item.Properties()));
	public static final RegistryObject<Item> SONTARAN_BLUE_SPAWN_EGG = REGISTRY.register("sontaran_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SONTARAN_BLUE, -16764058, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ZYGON_SPAWN_EGG = REGISTRY.register("zygon_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.ZYGON, -6737152, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> ROBOT_MUMMY_SPAWN_EGG = REGISTRY.register("robot_mummy_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.ROBOT_MUMMY, -10066330, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> SLITHEEN_SPAWN_EGG = REGISTRY.register("slitheen_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SLITHEEN, -16764160, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_CHILD_SPAWN_EGG = REGISTRY.register("empty_child_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.EMPTY_CHILD, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> EMPTY_VILLAGER_SPAWN_EGG = REGISTRY.register("empty_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.EMPTY_VILLAGER, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WEEPING_ANGEL_SPAWN_EGG = REGISTRY.register("weeping_angel_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.WEEPING_ANGEL, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> VASHTA_NERADA_SPAWN_EGG = REGISTRY.register("vashta_nerada_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.VASHTA_NERADA, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SILENCE_SPAWN_EGG = REGISTRY.register("silence_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.SILENCE, -15724528, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> WHISPERMAN_SPAWN_EGG = REGISTRY.register("whisperman_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.WHISPERMAN, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HAND_MINE_SPAWN_EGG = REGISTRY.register("hand_mine_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.HAND_MINE, -16764109, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> KERBLAM_MAN_SPAWN_EGG = REGISTRY.register("kerblam_man_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.KERBLAM_MAN, -16764058, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> BEEP_THE_MEEP_SPAWN_EGG = REGISTRY.register("beep_the_meep_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.BEEP_THE_MEEP, -52, -3355444, new Item.Properties()));
	/**
	 * Last ForgeSpawnEggItem in the list. The entries after it use the mod's own spawner classes
	 * or the block helpers instead.
	 */
	public static final RegistryObject<Item> WRARTH_WARRIOR_SPAWN_EGG = REGISTRY.register("wrarth_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TeabsDoctorWhoModModEntities.WRARTH_WARRIOR, -16764160, -10066432, new Item.Properties()));
	/**
	 * Four custom spawner items follow, each built from its own class with a no-argument
	 * constructor. Like TIME_WAR_DALEK_EMPEROR_SPAWNER, none of them receives an entity supplier
	 * here, so how and what they spawn lives in their classes.
	 */
	public static final RegistryObject<Item> K_9_SPAWNER = REGISTRY.register("k_9_spawner", () -> new K9SpawnerItem());
	public static final RegistryObject<Item> BESSIE_SPAWN_ITEM = REGISTRY.register("bessie_spawn_item", () -> new BessieSpawnItemItem());
	public static final RegistryObject<Item> IRONSIDE_SPAWNER = REGISTRY.register("ironside_spawner", () -> new IronsideSpawnerItem());
	public static final RegistryObject<Item> TARDIS_SPAWN_ITEM = REGISTRY.register("tardis_spawn_item", () -> new TARDISSpawnItemItem());
	/**
	 * First block item. block() reads the block's registry id now, during static initialisation,
	 * but leaves the Block instance to the supplier. This line therefore needs only that
	 * TeabsDoctorWhoModModBlocks has already queued TARDIS_CORAL_BLOCK, not that the block is
	 * registered yet.
	 */
	public static final RegistryObject<Item> TARDIS_CORAL_BLOCK = block(TeabsDoctorWhoModModBlocks.TARDIS_CORAL_BLOCK);
	public static final RegistryObject<Item> TARDIS_DOORS = block(TeabsDoctorWhoModModBlocks.TARDIS_DOORS);
	public static final RegistryObject<Item> CLASSIC_DOORS = block(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS);
	public static final RegistryObject<Item> CLASSIC_DOORS_OFF_CENTER = block(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OFF_CENTER);
	public static final RegistryObject<Item> DIMENSION_SELECTOR = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR);
	public static final RegistryObject<Item> TIME_SELECTOR_NIGHT = block(TeabsDoctorWhoModModBlocks.TIME_SELECTOR_NIGHT);
	public static final RegistryObject<Item> DEMAT_LEVER = block(TeabsDoctorWhoModModBlocks.DEMAT_LEVER);
	public static final RegistryObject<Item> COORDINATE_SELECTOR = block(TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR);
	public static final RegistryObject<Item> DESKTOP_SELECTOR = block(TeabsDoctorWhoModModBlocks.DESKTOP_SELECTOR);
	public static final RegistryObject<Item> LOCK_CONTROL = block(TeabsDoctorWhoModModBlocks.LOCK_CONTROL);
	public static final RegistryObject<Item> FAST_RETURN_SWITCH = block(TeabsDoctorWhoModModBlocks.FAST_RETURN_SWITCH);
	public static final RegistryObject<Item> FLIGHT_PANEL = block(TeabsDoctorWhoModModBlocks.FLIGHT_PANEL);
	public static final RegistryObject<Item> WEATHER_SELECTOR_RAIN = block(TeabsDoctorWhoModModBlocks.WEATHER_SELECTOR_RAIN);
	public static final RegistryObject<Item> SHIELDS_CONTROL = block(TeabsDoctorWhoModModBlocks.SHIELDS_CONTROL);
	/**
	 * Each monitor variant is its own block, so each needs its own item line. Adding a block in
	 * TeabsDoctorWhoModModBlocks does not create a matching item; without a line here, the block
	 * has no item form.
	 */
	public static final RegistryObject<Item> MONITOR = block(TeabsDoctorWhoModModBlocks.MONITOR);
	public static final RegistryObject<Item> CLASSIC_MONITOR = block(TeabsDoctorWhoModModBlocks.CLASSIC_MONITOR);
	public static final RegistryObject<Item> GLASS_MONITOR = block(TeabsDoctorWhoModModBlocks.GLASS_MONITOR);
	public static final RegistryObject<Item> TIME_ROTOR = block(TeabsDoctorWhoModModBlocks.TIME_ROTOR);
	public static final RegistryObject<Item> DAVISON_TIME_ROTOR = block(TeabsDoctorWhoModModBlocks.DAVISON_TIME_ROTOR);
	/**
	 * The top and base pieces each get an ordinary BlockItem, so both can be held and placed on
	 * their own. Only DAVISON_DOOR below uses the two-block item type.
	 */
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR_BLUE = block(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE);
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR_BLUE_TOP = block(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE_TOP);
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR = block(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR);
	public static final RegistryObject<Item> CAPALDI_TIME_ROTOR_TOP = block(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_TOP);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_FULL = block(TeabsDoctorWhoModModBlocks.HARTNELL_ROUNDEL_FULL);
	public static final RegistryObject<Item> HARTNELL_ROUNDEL_HALF = block(TeabsDoctorWhoModModBlocks.HARTNELL_ROUNDEL_HALF);
	public static final RegistryObject<Item> MINT_ROUNDEL_FULL = block(TeabsDoctorWhoModModBlocks.MINT_ROUNDEL_FULL);
	public static final RegistryObject<Item> MINT_ROUNDEL_HALF = block(TeabsDoctorWhoModModBlocks.MINT_ROUNDEL_HALF);
	public static final RegistryObject<Item> HARTNELL_PILLAR = block(TeabsDoctorWhoModModBlocks.HARTNELL_PILLAR);
	public static final RegistryObject<Item> FOOD_MACHINE = block(TeabsDoctorWhoModModBlocks.FOOD_MACHINE);
	public static final RegistryObject<Item> SECONDARY_ROUNDEL = block(TeabsDoctorWhoModModBlocks.SECONDARY_ROUNDEL);
	public static final RegistryObject<Item> SECONDARY_MOSAIC_ROUNDEL = block(TeabsDoctorWhoModModBlocks.SECONDARY_MOSAIC_ROUNDEL);
	public static final RegistryObject<Item> DAVISON_ROUNDEL = block(TeabsDoctorWhoModModBlocks.DAVISON_ROUNDEL);
	public static final RegistryObject<Item> DAVISON_ROUNDEL_HALF = block(TeabsDoctorWhoModModBlocks.DAVISON_ROUNDEL_HALF);
	/**
	 * The only entry routed through doubleBlock, so it becomes a DoubleHighBlockItem instead of a
	 * plain BlockItem. Its name still comes from the block's registry id, exactly as in block().
	 */
	public static final RegistryObject<Item> DAVISON_DOOR = doubleBlock(TeabsDoctorWhoModModBlocks.DAVISON_DOOR);
	public static final RegistryObject<Item> AINLEY_ROUNDEL = block(TeabsDoctorWhoModModBlocks.AINLEY_ROUNDEL);
	public static final RegistryObject<Item> AINLEY_ROUNDEL_HALF = block(TeabsDoctorWhoModModBlocks.AINLEY_ROUNDEL_HALF);
	public static final RegistryObject<Item> TENNANT_ROUNDEL = block(TeabsDoctorWhoModModBlocks.TENNANT_ROUNDEL);
	public static final RegistryObject<Item> GRATE_SLAB = block(TeabsDoctorWhoModModBlocks.GRATE_SLAB);
	public static final RegistryObject<Item> HAT_STAND = block(TeabsDoctorWhoModModBlocks.HAT_STAND);
	public static final RegistryObject<Item> SMITH_ROUNDEL = block(TeabsDoctorWhoModModBlocks.SMITH_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_ROUNDEL = block(TeabsDoctorWhoModModBlocks.CAPALDI_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_LOWER_ROUNDEL_1 = block(TeabsDoctorWhoModModBlocks.CAPALDI_LOWER_ROUNDEL_1);
	public static final RegistryObject<Item> CAPALDI_ROUNDEL_SECTION = block(TeabsDoctorWhoModModBlocks.CAPALDI_ROUNDEL_SECTION);
	public static final RegistryObject<Item> CAPALDI_LIGHT_ON = block(TeabsDoctorWhoModModBlocks.CAPALDI_LIGHT_ON);
	public static final RegistryObject<Item> CAPALDI_LIGHT_OFF = block(TeabsDoctorWhoModModBlocks.CAPALDI_LIGHT_OFF);
	public static final RegistryObject<Item> CHALKBOARD = block(TeabsDoctorWhoModModBlocks.CHALKBOARD);
	public static final RegistryObject<Item> COG_ROUNDEL = block(TeabsDoctorWhoModModBlocks.COG_ROUNDEL);
	public static final RegistryObject<Item> COG_ROUNDEL_2 = block(TeabsDoctorWhoModModBlocks.COG_ROUNDEL_2);
	public static final RegistryObject<Item> FUGITIVE_ROUNDEL_FULL = block(TeabsDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_FULL);
	public static final RegistryObject<Item> FUGITIVE_ROUNDEL_HALF = block(TeabsDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_HALF);
	public static final RegistryObject<Item> COFFEE_MACHINE = block(TeabsDoctorWhoModModBlocks.COFFEE_MACHINE);
	public static final RegistryObject<Item> TARDIS_JUKEBOX = block(TeabsDoctorWhoModModBlocks.TARDIS_JUKEBOX);
	public static final RegistryObject<Item> HARTNELL_STORAGE_ROUNDEL = block(TeabsDoctorWhoModModBlocks.HARTNELL_STORAGE_ROUNDEL);
	public static final RegistryObject<Item> DAVISON_STORAGE_ROUNDEL = block(TeabsDoctorWhoModModBlocks.DAVISON_STORAGE_ROUNDEL);
	public static final RegistryObject<Item> CAPALDI_STORAGE_ROUNDEL = block(TeabsDoctorWhoModModBlocks.CAPALDI_STORAGE_ROUNDEL);
	public static final RegistryObject<Item> KERBLAM_BOX = block(TeabsDoctorWhoModModBlocks.KERBLAM_BOX);
	public static final RegistryObject<Item> HANDLES = block(TeabsDoctorWhoModModBlocks.HANDLES);
	public static final RegistryObject<Item> HOLOGRAM = block(TeabsDoctorWhoModModBlocks.HOLOGRAM);
	/**
	 * End of the first run of block items. Items and blocks live in separate registries, so an
	 * item here and a block in TeabsDoctorWhoModModBlocks may share a name. block() relies on this
	 * to give each BlockItem the same name as its block.
	 */
	public static final RegistryObject<Item> EXTRAPOLATOR = block(TeabsDoctorWhoModModBlocks.EXTRAPOLATOR);
	/**
	 * Standalone items resume. Each class is constructed with no arguments, so settings such as
	 * stack size, durability or food values come from inside the class, not from these lines.
	 */
	public static final RegistryObject<Item> TARDISKEY = REGISTRY.register("tardiskey", () -> new TardiskeyItem());
	public static final RegistryObject<Item> STATTENHEIM_REMOTE = REGISTRY.register("stattenheim_remote", () -> new StattenheimRemoteItem());
	public static final RegistryObject<Item> TARDIS_CORAL = REGISTRY.register("tardis_coral", () -> new TARDISCoralItem());
	public static final RegistryObject<Item> TARDIS_SHELL = REGISTRY.register("tardis_shell", () -> new TARDISShellItem());
	public static final RegistryObject<Item> SONIC_BLASTER = REGISTRY.register("sonic_blaster", () -> new SonicBlasterItem());
	/**
	 * Each screwdriver variant is a separate class and a separate registry entry. Nothing in these
	 * lines links them, so any behaviour they share comes from the classes themselves.
	 */
	public static final RegistryObject<Item> SECOND_SCREWDRIVER = REGISTRY.register("second_screwdriver", () -> new SecondScrewdriverItem());
	public static final RegistryObject<Item> THIRD_SCREWDRIVER = REGISTRY.register("third_screwdriver", () -> new ThirdScrewdriverItem());
	public static final RegistryObject<Item> FOURTH_SCREWDRIVER = REGISTRY.register("fourth_screwdriver", () -> new FourthScrewdriverItem());
	public static final RegistryObject<Item> EIGTH_SCREWDRIVER = REGISTRY.register("eigth_screwdriver", () -> new EigthScrewdriverItem());
	public static final RegistryObject<Item> WAR_SCREWDRIVER = REGISTRY.register("war_screwdriver", () -> new WarScrewdriverItem());
	public static final RegistryObject<Item> TENTH_SCREWDRIVER = REGISTRY.register("tenth_screwdriver", () -> new TenthScrewdriverItem());
	public static final RegistryObject<Item> ELEVENTH_SCREWDRIVER = REGISTRY.register("eleventh_screwdriver", () -> new EleventhScrewdriverItem());
	public static final RegistryObject<Item> TWELFTH_SCREWDRIVER = REGISTRY.register("twelfth_screwdriver", () -> new TwelfthScrewdriverItem());
	public static final RegistryObject<Item> THIRTEENTH_SCREWDRIVER = REGISTRY.register("thirteenth_screwdriver", () -> new ThirteenthScrewdriverItem());
	public static final RegistryObject<Item> FOURTEENTH_SCREWDRIVER = REGISTRY.register("fourteenth_screwdriver", () -> new FourteenthScrewdriverItem());
	public static final RegistryObject<Item> FIFTEENTH_SCREWDRIVER = REGISTRY.register("fifteenth_screwdriver", () -> new FifteenthScrewdriverItem());
	public static final RegistryObject<Item> VORTEX_MANIPULATOR = REGISTRY.register("vortex_manipulator", () -> new VortexManipulatorItem());
	/**
	 * Wearable pieces are nested classes of each armour type. Every slot is its own registry
	 * entry, so the registry name carries the slot suffix while the outer class groups the set.
	 */
	public static final RegistryObject<Item> EYESTALK_HELMET = REGISTRY.register("eyestalk_helmet", () -> new EyestalkItem.Helmet());
	public static final RegistryObject<Item> REMEMBRANCE_EYESTALK_HELMET = REGISTRY.register("remembrance_eyestalk_helmet", () -> new RemembranceEyestalkItem.Helmet());
	public static final RegistryObject<Item> DALEK_GUNSTICK = REGISTRY.register("dalek_gunstick", () -> new DalekGunstickItem());
	public static final RegistryObject<Item> EXPLOSIVE_DALEK_GUNSTICK = REGISTRY.register("explosive_dalek_gunstick", () -> new ExplosiveDalekGunstickItem());
	public static final RegistryObject<Item> DALEK_SUCKER = REGISTRY.register("dalek_sucker", () -> new DalekSuckerItem());
	public static final RegistryObject<Item> TIMELORD_STASER = REGISTRY.register("timelord_staser", () -> new TimelordStaserItem());
	public static final RegistryObject<Item> DEMAT_GUN = REGISTRY.register("demat_gun", () -> new DematGunItem());
	/**
	 * The registry string mercury_bucket does not match the class name MercuryItem. Only the
	 * string becomes the item id; the class name plays no part in registration.
	 */
	public static final RegistryObject<Item> MERCURY_BUCKET = REGISTRY.register("mercury_bucket", () -> new MercuryItem());
	public static final RegistryObject<Item> MEEP_FUR = REGISTRY.register("meep_fur", () -> new MeepFurItem());
	/**
	 * Most cosmetic pieces exist for a single slot. Only the space suit, reinforced space suit and
	 * dalekanium sets register all four slots. Removing one line removes just that slot's item.
	 */
	public static final RegistryObject<Item> TIMELORD_COLLAR_CHESTPLATE = REGISTRY.register("timelord_collar_chestplate", () -> new TimelordCollarItem.Chestplate());
	public static final RegistryObject<Item> FUR_COAT_CHESTPLATE = REGISTRY.register("fur_coat_chestplate", () -> new FurCoatItem.Chestplate());
	public static final RegistryObject<Item> JUDICIAL_WIG_HELMET = REGISTRY.register("judicial_wig_helmet", () -> new JudicialWigItem.Helmet());
	public static final RegistryObject<Item> FEZ_HELMET = REGISTRY.register("fez_helmet", () -> new FezItem.Helmet());
	public static final RegistryObject<Item> BOWTIE_CHESTPLATE = REGISTRY.register("bowtie_chestplate", () -> new BowtieItem.Chestplate());
	public static final RegistryObject<Item> TOP_HAT_HELMET = REGISTRY.register("top_hat_helmet", () -> new TopHatItem.Helmet());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_HELMET = REGISTRY.register("space_suit_helmet", () -> new SpaceSuitItem.Helmet());
	public static final RegistryObject<Item> SPACE_SUIT_CHESTPLATE = REGISTRY.register("space_suit_chestplate", () -> new SpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> SPACE_SUIT_LEGGINGS = REGISTRY.register("space_suit_leggings", () -> new SpaceSuitItem.Leggings());
	public static final RegistryObject<Item> SPACE_SUIT_BOOTS = REGISTRY.register("space_suit_boots", () -> new SpaceSuitItem.Boots());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_HELMET = REGISTRY.register("reinforced_space_suit_helmet", () -> new ReinforcedSpaceSuitItem.Helmet());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_CHESTPLATE = REGISTRY.register("reinforced_space_suit_chestplate", () -> new ReinforcedSpaceSuitItem.Chestplate());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_LEGGINGS = REGISTRY.register("reinforced_space_suit_leggings", () -> new ReinforcedSpaceSuitItem.Leggings());
	public static final RegistryObject<Item> REINFORCED_SPACE_SUIT_BOOTS = REGISTRY.register("reinforced_space_suit_boots", () -> new ReinforcedSpaceSuitItem.Boots());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_HELMET = REGISTRY.register("dalekanium_armor_helmet", () -> new DalekaniumArmorItem.Helmet());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_CHESTPLATE = REGISTRY.register("dalekanium_armor_chestplate", () -> new DalekaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_LEGGINGS = REGISTRY.register("dalekanium_armor_leggings", () -> new DalekaniumArmorItem.Leggings());
	public static final RegistryObject<Item> DALEKANIUM_ARMOR_BOOTS = REGISTRY.register("dalekanium_armor_boots", () -> new DalekaniumArmorItem.Boots());
	public static final RegistryObject<Item> DALEKANIUM_SCRAP = REGISTRY.register("dalekanium_scrap", () -> new DalekaniumScrapItem());
	public static final RegistryObject<Item> DALEKANIUM_INGOT = REGISTRY.register("dalekanium_ingot", () -> new DalekaniumIngotItem());
	public static final RegistryObject<Item> DALEKANIUM_SWORD = REGISTRY.register("dalekanium_sword", () -> new DalekaniumSwordItem());
	public static final RegistryObject<Item> DALEKANIUM_PICKAXE = REGISTRY.register("dalekanium_pickaxe", () -> new DalekaniumPickaxeItem());
	public static final RegistryObject<Item> DALEKANIUM_AXE = REGISTRY.register("dalekanium_axe", () -> new DalekaniumAxeItem());
	public static final RegistryObject<Item> DALEKANIUM_SHOVEL = REGISTRY.register("dalekanium_shovel", () -> new DalekaniumShovelItem());
	public static final RegistryObject<Item> DALEKANIUM_HOE = REGISTRY.register("dalekanium_hoe", () -> new DalekaniumHoeItem());
	public static final RegistryObject<Item> MALLET = REGISTRY.register("mallet", () -> new MalletItem());
	public static final RegistryObject<Item> ANCIENT_TECH = REGISTRY.register("ancient_tech", () -> new AncientTechItem());
	public static final RegistryObject<Item> FOOD_CUBE = REGISTRY.register("food_cube", () -> new FoodCubeItem());
	public static final RegistryObject<Item> JELLY_BABIES = REGISTRY.register("jelly_babies", () -> new JellyBabiesItem());
	public static final RegistryObject<Item> CELERY = REGISTRY.register("celery", () -> new CeleryItem());
	public static final RegistryObject<Item> FISH_FINGER = REGISTRY.register("fish_finger", () -> new FishFingerItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> CARROT_JUICE = REGISTRY.register("carrot_juice", () -> new CarrotJuiceItem());
	/**
	 * Terrain and decoration block items start here, back on the block() helper. Block items and
	 * plain items are mixed freely because an item's id does not depend on its position. Position
	 * only sets where it falls in the register's insertion order.
	 */
	public static final RegistryObject<Item> MOON_ROCK = block(TeabsDoctorWhoModModBlocks.MOON_ROCK);
	public static final RegistryObject<Item> MARS_SAND = block(TeabsDoctorWhoModModBlocks.MARS_SAND);
	public static final RegistryObject<Item> SKARO_GRASS = block(TeabsDoctorWhoModModBlocks.SKARO_GRASS);
	public static final RegistryObject<Item> SKARO_DIRT = block(TeabsDoctorWhoModModBlocks.SKARO_DIRT);
	public static final RegistryObject<Item> SKARO_STONE = block(TeabsDoctorWhoModModBlocks.SKARO_STONE);
	public static final RegistryObject<Item> PETRIFIED_WOOD_WOOD = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_WOOD);
	public static final RegistryObject<Item> PETRIFIED_WOOD_LOG = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_LOG);
	public static final RegistryObject<Item> PETRIFIED_WOOD_PLANKS = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_PLANKS);
	public static final RegistryObject<Item> PETRIFIED_WOOD_LEAVES = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_LEAVES);
	public static final RegistryObject<Item> PETRIFIED_WOOD_STAIRS = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_STAIRS);
	public static final RegistryObject<Item> PETRIFIED_WOOD_SLAB = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_SLAB);
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE);
	public static final RegistryObject<Item> PETRIFIED_WOOD_FENCE_GATE = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> PETRIFIED_WOOD_PRESSURE_PLATE = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PETRIFIED_WOOD_BUTTON = block(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_BUTTON);
	public static final RegistryObject<Item> PETRIFIED_ROSE = block(TeabsDoctorWhoModModBlocks.PETRIFIED_ROSE);
	public static final RegistryObject<Item> PETRIFIED_MAGNEDON_BLOCK = block(TeabsDoctorWhoModModBlocks.PETRIFIED_MAGNEDON_BLOCK);
	public static final RegistryObject<Item> LANDMINE = block(TeabsDoctorWhoModModBlocks.LANDMINE);
	public static final RegistryObject<Item> DALEKANIUM_BLOCK = block(TeabsDoctorWhoModModBlocks.DALEKANIUM_BLOCK);
	public static final RegistryObject<Item> DALEK_CONTROL_PANEL = block(TeabsDoctorWhoModModBlocks.DALEK_CONTROL_PANEL);
	public static final RegistryObject<Item> RIFT_BLOCK = block(TeabsDoctorWhoModModBlocks.RIFT_BLOCK);
	public static final RegistryObject<Item> GRAVESTONE = block(TeabsDoctorWhoModModBlocks.GRAVESTONE);
	public static final RegistryObject<Item> WEEPING_ANGEL_BLOCK = block(TeabsDoctorWhoModModBlocks.WEEPING_ANGEL_BLOCK);
	public static final RegistryObject<Item> SLITHEEN_EGG = block(TeabsDoctorWhoModModBlocks.SLITHEEN_EGG);
	public static final RegistryObject<Item> GLASS_DALEK_BLOCK = block(TeabsDoctorWhoModModBlocks.GLASS_DALEK_BLOCK);
	/**
	 * Alternate-state blocks, such as the extra dimension selectors, the active lamp and the open
	 * doors, also get an ordinary BlockItem each. Every one of them can therefore exist as a held
	 * item under its block's id.
	 */
	public static final RegistryObject<Item> DIMENSION_SELECTOR_NETHER = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_NETHER);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_END = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_END);
	public static final RegistryObject<Item> TIME_SELECTOR_DAY = block(TeabsDoctorWhoModModBlocks.TIME_SELECTOR_DAY);
	public static final RegistryObject<Item> DEMAT_LEVER_ON = block(TeabsDoctorWhoModModBlocks.DEMAT_LEVER_ON);
	public static final RegistryObject<Item> TARDIS_DOORS_OPEN = block(TeabsDoctorWhoModModBlocks.TARDIS_DOORS_OPEN);
	public static final RegistryObject<Item> CLASSIC_DOORS_OPEN = block(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN);
	public static final RegistryObject<Item> CLASSIC_DOORS_OPEN_OFF_CENTER = block(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN_OFF_CENTER);
	public static final RegistryObject<Item> REDSTONE_LAMP_ACTIVE = block(TeabsDoctorWhoModModBlocks.REDSTONE_LAMP_ACTIVE);
	public static final RegistryObject<Item> INVISIBLE_DOOR = block(TeabsDoctorWhoModModBlocks.INVISIBLE_DOOR);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_SKARO = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_SKARO);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MOON = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MOON);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MARS = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MARS);
	public static final RegistryObject<Item> DALEK_CONTROL_PANEL_POWERED = block(TeabsDoctorWhoModModBlocks.DALEK_CONTROL_PANEL_POWERED);
	public static final RegistryObject<Item> WEATHER_SELECTOR_SUN = block(TeabsDoctorWhoModModBlocks.WEATHER_SELECTOR_SUN);
	public static final RegistryObject<Item> WEATHER_SELECTOR_THUNDER = block(TeabsDoctorWhoModModBlocks.WEATHER_SELECTOR_THUNDER);
	/**
	 * A plain item placed among block items. Its position changes nothing but its place in the
	 * insertion order.
	 */
	public static final RegistryObject<Item> KERBLAM_LOGO = REGISTRY.register("kerblam_logo", () -> new KerblamLogoItem());
	public static final RegistryObject<Item> DIMENSION_SELECTOR_TRENZALORE = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_TRENZALORE);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_MONDAS = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MONDAS);
	/**
	 * The four direction selectors are separate block registrations, so each gets its own item
	 * line. Dropping one leaves that block without an item.
	 */
	public static final RegistryObject<Item> DIRECTION_SELECTOR_NORTH = block(TeabsDoctorWhoModModBlocks.DIRECTION_SELECTOR_NORTH);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_EAST = block(TeabsDoctorWhoModModBlocks.DIRECTION_SELECTOR_EAST);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_SOUTH = block(TeabsDoctorWhoModModBlocks.DIRECTION_SELECTOR_SOUTH);
	public static final RegistryObject<Item> DIRECTION_SELECTOR_WEST = block(TeabsDoctorWhoModModBlocks.DIRECTION_SELECTOR_WEST);
	public static final RegistryObject<Item> SHIELDS_CONTROL_ON = block(TeabsDoctorWhoModModBlocks.SHIELDS_CONTROL_ON);
	public static final RegistryObject<Item> DIMENSION_SELECTOR_GALLIFREY = block(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_GALLIFREY);
	public static final RegistryObject<Item> ALIEN_EMERALD_BLOCK = block(TeabsDoctorWhoModModBlocks.ALIEN_EMERALD_BLOCK);
	/**
	 * Last entry. New items can go anywhere below REGISTRY as long as their names are unique,
	 * because DeferredRegister rejects a second registration under a name it already holds and
	 * class loading then fails.
	 */
	public static final RegistryObject<Item> DEMAT_CIRCUIT = REGISTRY.register("demat_circuit", () -> new DematCircuitItem());

	/**
	 * Queues a BlockItem for the given block supplier. The name is the result of m_135815_ on the
	 * block's id, which a RegistryObject carries from the moment the block was queued, so it can
	 * be read during static initialisation. block.get() stays inside the lambda because the Block
	 * exists only after block registration, which Forge runs before items. Each call captures its
	 * own parameter and creates a fresh Item.Properties. For example,
	 * block(TeabsDoctorWhoModModBlocks.MOON_ROCK) queues an item named from that block's id, whose
	 * supplier later wraps the registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in DoubleHighBlockItem, the vanilla
	 * item type for two-block-tall blocks such as doors. When placed, that item sets the position
	 * above the target to air, or to water if water is there, before placing the block itself.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
