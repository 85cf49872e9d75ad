/*
 * Declares five creative-menu tabs for the teabs_doctor_who_mod namespace and queues them on a
 * single Forge DeferredRegister. Each tab is built inside a supplier passed to REGISTRY.register,
 * so no tab is constructed until Forge runs registration for creative tabs. Each builder chain
 * sets a label from a localization key, an icon supplier and an entry callback, then builds the
 * tab. The callbacks read their entries from TeabsDoctorWhoModModItems and
 * TeabsDoctorWhoModModBlocks through RegistryObject.get(), so those registers must be populated
 * before any tab's contents are generated. REGISTRY is the only shared state, and every static
 * RegistryObject field registers into it as the class initialises.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, and their initializers run in declaration order when the class is
 * first loaded, so REGISTRY is assigned before the five register calls that use it. Moving a tab
 * field above REGISTRY would not compile, because Java rejects that forward reference in a static
 * initializer.
 */
public class TeabsDoctorWhoModModTabs {
	/**
	 * The register is typed by the registry key it is created with, which makes it a register of
	 * CreativeModeTab, and it is bound to the mod id. Each name passed to register below therefore
	 * becomes an id such as teabs_doctor_who_mod:dr_who_items. Forge only adds the queued entries
	 * once this register is attached to the mod event bus and registration runs; until then, get()
	 * on these RegistryObjects fails. Names must be unique within the register, because a
	 * duplicate name is rejected when register is called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "teabs_doctor_who_mod");
	/**
	 * The supplier runs when Forge registers the tab, not when the class loads. It creates the tab
	 * through chained builder calls: a translatable label from the item_group key, an icon
	 * supplier, the entry callback, and a final build call whose result is returned to Forge. If
	 * the language files have no entry for the key, the raw key is shown as the tab title. The
	 * icon here is a vanilla item from Items, not one of this mod's items.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_ITEMS = REGISTRY.register("dr_who_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teabs_doctor_who_mod.dr_who_items")).m_257737_(() -> new ItemStack(Items.f_42524_)).m_257501_((parameters, tabData) -> {
				// The game calls this callback whenever it rebuilds tab contents, which happens
				// after registration, so each item is fetched with get() at that point rather than
				// held in a field. The parameters argument is never read, so the list is the same
				// whatever display parameters are passed. Entries appear in the order they are
				// accepted, and vanilla throws while building contents if one tab accepts the same
				// item twice.
				tabData.m_246326_(TeabsDoctorWhoModModItems.TARDISKEY.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.STATTENHEIM_REMOTE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TARDIS_CORAL.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TARDIS_SHELL.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SONIC_BLASTER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SECOND_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.THIRD_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.FOURTH_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EIGTH_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.WAR_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TENTH_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.ELEVENTH_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TWELFTH_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.THIRTEENTH_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.FOURTEENTH_SCREWDRIVER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.FIFTEENTH_SCREWDRIVER.get());
				// The list is flat, so its only grouping is call order. A new item belongs at the
				// position where it should appear in the menu, for example among the screwdrivers
				// above or the armour pieces below.
				tabData.m_246326_(TeabsDoctorWhoModModItems.VORTEX_MANIPULATOR.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EYESTALK_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.REMEMBRANCE_EYESTALK_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEK_GUNSTICK.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EXPLOSIVE_DALEK_GUNSTICK.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEK_SUCKER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIMELORD_STASER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DEMAT_GUN.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MERCURY_BUCKET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MEEP_FUR.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIMELORD_COLLAR_CHESTPLATE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.FUR_COAT_CHESTPLATE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.JUDICIAL_WIG_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.FEZ_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.BOWTIE_CHESTPLATE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TOP_HAT_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.GAS_MASK_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SPACE_SUIT_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SPACE_SUIT_BOOTS.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_LEGGINGS.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_BOOTS.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_ARMOR_HELMET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_ARMOR_BOOTS.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_SCRAP.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_INGOT.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_SWORD.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_PICKAXE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_AXE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_SHOVEL.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.DALEKANIUM_HOE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MALLET.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.ANCIENT_TECH.get());
				// This is the last entry of the items tab. The callback lists entries one by one
				// and does not iterate the item register, so an item added to
				// TeabsDoctorWhoModModItems appears here only after its own accept call is added.
				tabData.m_246326_(TeabsDoctorWhoModModItems.DEMAT_CIRCUIT.get());
			}).m_257652_());
	/**
	 * This tab follows the same pattern as DR_WHO_ITEMS, but its icon supplier reads
	 * TARDIS_SPAWN_ITEM from the item register. That get() runs only when the icon stack is first
	 * requested, which is after items are registered, so the reference is not resolved during
	 * class loading.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_BLOCKS = REGISTRY.register("dr_who_blocks", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.teabs_doctor_who_mod.dr_who_blocks")).m_257737_(() -> new ItemStack(TeabsDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get())).m_257501_((parameters, tabData) -> {
				// This single entry comes from the item register while every other entry in this
				// tab comes from the block register. The same item is also the icon, so this tab
				// depends on both deferred registers being filled before its contents are built.
				tabData.m_246326_(TeabsDoctorWhoModModItems.TARDIS_SPAWN_ITEM.get());
				// For each block entry, get() returns the block and m_5456_ is called on it to
				// produce the value that is accepted. This two-step form repeats for every block
				// here and in PLANET_BLOCKS, and a new block entry should follow it.
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.TARDIS_CORAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.TARDIS_DOORS.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OFF_CENTER.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.TIME_SELECTOR_NIGHT.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DEMAT_LEVER.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.COORDINATE_SELECTOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DESKTOP_SELECTOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.LOCK_CONTROL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.FAST_RETURN_SWITCH.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.FLIGHT_PANEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.WEATHER_SELECTOR_RAIN.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SHIELDS_CONTROL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.MONITOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CLASSIC_MONITOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.GLASS_MONITOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.TIME_ROTOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DAVISON_TIME_ROTOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_BLUE_TOP.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_TIME_ROTOR_TOP.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.HARTNELL_ROUNDEL_FULL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.HARTNELL_ROUNDEL_HALF.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.MINT_ROUNDEL_FULL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.MINT_ROUNDEL_HALF.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.HARTNELL_PILLAR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.FOOD_MACHINE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SECONDARY_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SECONDARY_MOSAIC_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DAVISON_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DAVISON_ROUNDEL_HALF.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DAVISON_DOOR.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.AINLEY_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.AINLEY_ROUNDEL_HALF.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.TENNANT_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.GRATE_SLAB.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.HAT_STAND.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SMITH_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_LOWER_ROUNDEL_1.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_ROUNDEL_SECTION.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_LIGHT_ON.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_LIGHT_OFF.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CHALKBOARD.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.COG_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.COG_ROUNDEL_2.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_FULL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.FUGITIVE_ROUNDEL_HALF.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.COFFEE_MACHINE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.TARDIS_JUKEBOX.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.HARTNELL_STORAGE_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DAVISON_STORAGE_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.CAPALDI_STORAGE_ROUNDEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.KERBLAM_BOX.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.HANDLES.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.HOLOGRAM.get().m_5456_());
				// This is the final block entry. The m_257652_ call after the callback closes the
				// chain and returns the finished tab, so any new entry must go inside the lambda
				// body above it.
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.EXTRAPOLATOR.get().m_5456_());
			}).m_257652_());
	/**
	 * The icon is CHASE_DALEK_SPAWN_EGG, which is also accepted further down the list. The icon
	 * supplier and the entry list are independent, so removing the egg from the list would leave
	 * the icon unchanged, and changing the icon would not add an entry.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_MOBS = REGISTRY.register("dr_who_mobs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.teabs_doctor_who_mod.dr_who_mobs")).m_257737_(() -> new ItemStack(TeabsDoctorWhoModModItems.CHASE_DALEK_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				// Dalek spawn eggs come first, then Cyberman eggs starting at
				// TENTH_PLANET_CYBERMAN, then other creatures. Only call order creates these
				// groups, so a new egg must be inserted at the position where it should appear.
				tabData.m_246326_(TeabsDoctorWhoModModItems.DEAD_PLANET_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.INVASION_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.INVASION_PILOT_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.INVASION_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CHASE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MASTERPLAN_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EMPROR_GUARD_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MOVIE_DALEK_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MOVIE_DALEK_RED_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MOVIE_DALEK_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EXXILON_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.BOMBER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.IMPERIAL_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SPECIAL_WEAPONS_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.RENEGADE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.RENEGADE_SUPREME_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_WAR_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_WAR_EMPERORS_GUARD_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_WAR_SUPREME_DALEK_SPAWN_EGG.get());
				// Not every entry in this tab is named as a spawn egg.
				// TIME_WAR_DALEK_EMPEROR_SPAWNER, and the SPAWNER and SPAWN_ITEM entries at the
				// end, are accepted the same way, because the tab only needs item values.
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_WAR_DALEK_EMPEROR_SPAWNER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.GLIDER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SPIDER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TEMPORAL_WEAPONS_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.BERSERKER_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.ETERNITY_CIRCLE_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_STRATEGIST_DALEK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TENTH_PLANET_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBER_RIDER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.MOONBASE_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TOMB_CYBERCONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBERMAT_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.INVASION_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.INVASION_CYBERLEADER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EARTHSHOCK_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EARTHSHOCK_CYBERLEADER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EARTHSHOCK_CYBERCONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBUS_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBUS_CYBERLEADER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBUS_CYBERLORD_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBUS_CYBERCONTROLLER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBER_SHADE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBERIAD_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.WOODEN_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.PATIENT_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.LONE_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.WARRIOR_CYBERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CYBER_MASTER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.THAL_MALE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.THAL_FEMALE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SLYTHER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.VARGA_PLANT_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.YETI_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.ICE_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_LORD_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_LADY_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.TIME_LORD_GUARD_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SHABOGAN_MALE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SHABOGAN_FEMALE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.UNIT_SOLDIER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.UNIT_MEDIC_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.AUTON_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.AUTON_ROSE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.AUTON_BLACK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.AUTON_PINK_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SILURIAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SEA_DEVIL_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SONTARAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SONTARAN_BLUE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.ZYGON_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.ROBOT_MUMMY_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SLITHEEN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EMPTY_CHILD_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.EMPTY_VILLAGER_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.WEEPING_ANGEL_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.VASHTA_NERADA_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.SILENCE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.WHISPERMAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.HAND_MINE_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.KERBLAM_MAN_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.BEEP_THE_MEEP_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.WRARTH_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.K_9_SPAWNER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.BESSIE_SPAWN_ITEM.get());
				// This is the last entry of the mobs tab. Like every other entry, it is read from
				// TeabsDoctorWhoModModItems through get() only when the contents are built.
				tabData.m_246326_(TeabsDoctorWhoModModItems.IRONSIDE_SPAWNER.get());
			}).m_257652_());
	/**
	 * The icon supplier passes the SKARO_GRASS block straight to the ItemStack constructor, which
	 * takes an item-like value, while the list below calls m_5456_ on each block first.
	 * SKARO_GRASS is also accepted as the third entry, so the icon matches an item that is visible
	 * in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> PLANET_BLOCKS = REGISTRY.register("planet_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teabs_doctor_who_mod.planet_blocks")).m_257737_(() -> new ItemStack(TeabsDoctorWhoModModBlocks.SKARO_GRASS.get())).m_257501_((parameters, tabData) -> {
				// Terrain blocks come first, followed by the petrified wood set kept together from
				// base block to button, then single decorative and functional blocks. This order
				// is exactly the order shown in the tab.
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.MOON_ROCK.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.MARS_SAND.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SKARO_GRASS.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SKARO_DIRT.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SKARO_STONE.get().m_5456_());
				// Each petrified wood variant is a separate block object and needs its own accept
				// call. Omitting one here removes it from this tab but does not stop it being
				// registered.
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_WOOD.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_LOG.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_WOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_ROSE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.PETRIFIED_MAGNEDON_BLOCK.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.LANDMINE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DALEKANIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.DALEK_CONTROL_PANEL.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.RIFT_BLOCK.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.GRAVESTONE.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.WEEPING_ANGEL_BLOCK.get().m_5456_());
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.SLITHEEN_EGG.get().m_5456_());
				// This is the last entry of the planet tab. Every block listed must exist in
				// TeabsDoctorWhoModModBlocks by the time contents are built, otherwise its get()
				// call fails during tab generation.
				tabData.m_246326_(TeabsDoctorWhoModModBlocks.GLASS_DALEK_BLOCK.get().m_5456_());
			}).m_257652_());
	/**
	 * The foods tab is built the same way as the others. Its icon, JELLY_BABIES, is the second
	 * entry, not the first, because the icon is chosen independently of list order.
	 */
	public static final RegistryObject<CreativeModeTab> DR_WHO_FOODS = REGISTRY.register("dr_who_foods",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.teabs_doctor_who_mod.dr_who_foods")).m_257737_(() -> new ItemStack(TeabsDoctorWhoModModItems.JELLY_BABIES.get())).m_257501_((parameters, tabData) -> {
				// The six food items come from the item register and appear in this fixed order.
				// The callback ignores its parameters here too, so the list never varies.
				tabData.m_246326_(TeabsDoctorWhoModModItems.FOOD_CUBE.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.JELLY_BABIES.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.CELERY.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.FISH_FINGER.get());
				tabData.m_246326_(TeabsDoctorWhoModModItems.COFFEE.get());
				// This is the last entry of the last tab. When this builder chain closes, static
				// initialisation ends with all five tabs queued on REGISTRY, waiting for Forge
				// registration to create them.
				tabData.m_246326_(TeabsDoctorWhoModModItems.CARROT_JUICE.get());
			}).m_257652_());
}
