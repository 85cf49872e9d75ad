/*
 * Declares every sound event of the mod as a field that resolves lazily through one shared
 * DeferredRegister under the teabs_doctor_who_mod namespace. Each of the 47 entries follows the
 * same pattern: a registry name is passed to the register, together with a supplier that builds
 * the SoundEvent from a ResourceLocation made of the same namespace and path. The suppliers only
 * run when Forge fires its registration event for sound events. Other code reaches a sound through
 * the field's get(), which works only after that event has finished.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeabsDoctorWhoModModSounds {
	/**
	 * Nothing is added to the game registry until this register is attached to the mod event bus.
	 * Before that registration has run, calling get() on any of the fields below fails instead of
	 * returning a sound. Registry names must be unique within this register, because a repeated
	 * name is rejected when it is registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "teabs_doctor_who_mod");
	/**
	 * The name given to register() and the path inside the ResourceLocation are the same string,
	 * so the registry key teabs_doctor_who_mod:dalek_laser matches the location the SoundEvent
	 * carries. If the two strings drift apart, the sound would be listed under one id while naming
	 * another.
	 */
	public static final RegistryObject<SoundEvent> DALEK_LASER = REGISTRY.register("dalek_laser", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "dalek_laser")));
	public static final RegistryObject<SoundEvent> DALEK_DEATH = REGISTRY.register("dalek_death", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "dalek_death")));
	/**
	 * Underscores are allowed in paths, but uppercase letters and spaces make ResourceLocation
	 * reject the id. Keep new names lowercase, like vortex_manipulator_teleport.
	 */
	public static final RegistryObject<SoundEvent> VORTEX_MANIPULATOR_TELEPORT = REGISTRY.register("vortex_manipulator_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "vortex_manipulator_teleport")));
	public static final RegistryObject<SoundEvent> SWD_FIRE = REGISTRY.register("swd_fire", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "swd_fire")));
	public static final RegistryObject<SoundEvent> REMEMBRANCE_LASER = REGISTRY.register("remembrance_laser", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "remembrance_laser")));
	public static final RegistryObject<SoundEvent> COPPER_HUM = REGISTRY.register("copper_hum", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "copper_hum")));
	public static final RegistryObject<SoundEvent> CORAL_HUM = REGISTRY.register("coral_hum", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "coral_hum")));
	public static final RegistryObject<SoundEvent> CYBERMAN_DELETED = REGISTRY.register("cyberman_deleted", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "cyberman_deleted")));
	public static final RegistryObject<SoundEvent> CYBERMAN_YOU_WILL_BECOME = REGISTRY.register("cyberman_you_will_become", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "cyberman_you_will_become")));
	/**
	 * The field name is only the Java handle. The game knows the sound solely by the string id, so
	 * renaming the field is local to the code, but changing the string changes the id.
	 */
	public static final RegistryObject<SoundEvent> SONIC_SCREWDRIVER = REGISTRY.register("sonic_screwdriver", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "sonic_screwdriver")));
	public static final RegistryObject<SoundEvent> EARTHSHOCK_CYBERGUN = REGISTRY.register("earthshock_cybergun", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "earthshock_cybergun")));
	public static final RegistryObject<SoundEvent> DOOR_LOCK = REGISTRY.register("door_lock", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "door_lock")));
	public static final RegistryObject<SoundEvent> DOOR_UNLOCK = REGISTRY.register("door_unlock", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "door_unlock")));
	public static final RegistryObject<SoundEvent> DALEK_MOVE = REGISTRY.register("dalek_move", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "dalek_move")));
	public static final RegistryObject<SoundEvent> CYBERMAN_STOMP = REGISTRY.register("cyberman_stomp", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "cyberman_stomp")));
	/**
	 * tardis_demat and tardis_remat are two independent entries with their own ids. Nothing in
	 * this class ties them together or orders them.
	 */
	public static final RegistryObject<SoundEvent> TARDIS_DEMAT = REGISTRY.register("tardis_demat", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "tardis_demat")));
	public static final RegistryObject<SoundEvent> TARDIS_REMAT = REGISTRY.register("tardis_remat", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "tardis_remat")));
	public static final RegistryObject<SoundEvent> K9_LASER = REGISTRY.register("k9_laser", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "k9_laser")));
	/**
	 * The line break only wraps a long declaration. The name and the path still have to match
	 * character for character, here hartnell_dalek_laser_new in both places.
	 */
	public static final RegistryObject<SoundEvent> HARTNELL_DALEK_LASER_NEW = REGISTRY.register("hartnell_dalek_laser_new",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "hartnell_dalek_laser_new")));
	public static final RegistryObject<SoundEvent> SLYTHER_GROWL = REGISTRY.register("slyther_growl", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "slyther_growl")));
	public static final RegistryObject<SoundEvent> DALEK_CUSHING_LASER = REGISTRY.register("dalek_cushing_laser", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "dalek_cushing_laser")));
	public static final RegistryObject<SoundEvent> DALEK_CUSHING_EXTERMINATE = REGISTRY.register("dalek_cushing_exterminate",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "dalek_cushing_exterminate")));
	public static final RegistryObject<SoundEvent> IRONSIDE_DALEK_TEA = REGISTRY.register("ironside_dalek_tea", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "ironside_dalek_tea")));
	public static final RegistryObject<SoundEvent> BESSIE_HORN = REGISTRY.register("bessie_horn", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "bessie_horn")));
	public static final RegistryObject<SoundEvent> BEEP_SINGLE = REGISTRY.register("beep_single", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "beep_single")));
	public static final RegistryObject<SoundEvent> WHIRR = REGISTRY.register("whirr", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "whirr")));
	public static final RegistryObject<SoundEvent> THROTTLE = REGISTRY.register("throttle", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "throttle")));
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "whistle")));
	/**
	 * whistle2 is a separate id from whistle. The digit is part of the path string and has to
	 * appear in both the name and the location.
	 */
	public static final RegistryObject<SoundEvent> WHISTLE2 = REGISTRY.register("whistle2", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "whistle2")));
	public static final RegistryObject<SoundEvent> EMPTY_CHILD_AYMM = REGISTRY.register("empty_child_aymm", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "empty_child_aymm")));
	/**
	 * Like the other wrapped entries, this one still registers under teabs_doctor_who_mod with a
	 * matching path. The supplier is stored unevaluated until registration.
	 */
	public static final RegistryObject<SoundEvent> MOONBASE_CYBERMAN_YOU_SHALL_BE = REGISTRY.register("moonbase_cyberman_you_shall_be",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "moonbase_cyberman_you_shall_be")));
	public static final RegistryObject<SoundEvent> KERBLAM_JINGLE = REGISTRY.register("kerblam_jingle", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "kerblam_jingle")));
	public static final RegistryObject<SoundEvent> CYBERMAN_NOT_EFFECTIVE = REGISTRY.register("cyberman_not_effective",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "cyberman_not_effective")));
	public static final RegistryObject<SoundEvent> SILENCE_AMBIENT = REGISTRY.register("silence_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "silence_ambient")));
	public static final RegistryObject<SoundEvent> PATIENT_PAIN = REGISTRY.register("patient_pain", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "patient_pain")));
	/**
	 * The four time_war_dalek_emperor entries share a naming prefix only. Each one registers and
	 * resolves on its own, and none depends on another.
	 */
	public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_GOD_OF_ALL_DALEKS = REGISTRY.register("time_war_dalek_emperor_god_of_all_daleks",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "time_war_dalek_emperor_god_of_all_daleks")));
	public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_PURIFY_THE_EARTH = REGISTRY.register("time_war_dalek_emperor_purify_the_earth",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "time_war_dalek_emperor_purify_the_earth")));
	public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_YOU_CANNOT_HURT_ME = REGISTRY.register("time_war_dalek_emperor_you_cannot_hurt_me",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "time_war_dalek_emperor_you_cannot_hurt_me")));
	public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_EMPEROR_I_WILL_NOT_DIE = REGISTRY.register("time_war_dalek_emperor_i_will_not_die",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "time_war_dalek_emperor_i_will_not_die")));
	public static final RegistryObject<SoundEvent> AUTON_WEAPON = REGISTRY.register("auton_weapon", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "auton_weapon")));
	/**
	 * hartnell_dalek_exterminate sits beside the earlier hartnell_dalek_laser_new only by name.
	 * The register keeps no grouping, only the flat set of ids.
	 */
	public static final RegistryObject<SoundEvent> HARTNELL_DALEK_EXTERMINATE = REGISTRY.register("hartnell_dalek_exterminate",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "hartnell_dalek_exterminate")));
	/**
	 * time_war_dalek_ambient, classic_dalek_ambient and remembrance_dalek_ambient are three
	 * distinct ids, so code that plays them must choose one field explicitly.
	 */
	public static final RegistryObject<SoundEvent> TIME_WAR_DALEK_AMBIENT = REGISTRY.register("time_war_dalek_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "time_war_dalek_ambient")));
	public static final RegistryObject<SoundEvent> CLASSIC_DALEK_AMBIENT = REGISTRY.register("classic_dalek_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "classic_dalek_ambient")));
	public static final RegistryObject<SoundEvent> REMEMBRANCE_DALEK_AMBIENT = REGISTRY.register("remembrance_dalek_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "remembrance_dalek_ambient")));
	public static final RegistryObject<SoundEvent> TIMELORD_STAZER = REGISTRY.register("timelord_stazer", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "timelord_stazer")));
	public static final RegistryObject<SoundEvent> CYBERMAN_EXCELLENT = REGISTRY.register("cyberman_excellent", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "cyberman_excellent")));
	/**
	 * To add a sound, follow this same shape: a unique lowercase name, the identical string as the
	 * location path, and the teabs_doctor_who_mod namespace.
	 */
	public static final RegistryObject<SoundEvent> DEMAT_GUN = REGISTRY.register("demat_gun", () -> SoundEvent.m_262824_(new ResourceLocation("teabs_doctor_who_mod", "demat_gun")));
}
