/*
 * Registers the mod's container menu types, eleven in all, each under a lowercase id in the mod's
 * namespace. Every entry wraps its menu's constructor with Forge's menu factory, which hands the
 * constructor the window id, the player inventory and the extra data buffer sent when the menu
 * opens. The entries exist only once the register is attached to the mod event bus. After that,
 * server code that opens a menu and the client that builds its screen both use the same handle.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage2Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CustomizationGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage2Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.KerblamBoxGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.MonitorGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.StorageRoundelGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.VortexManipulatorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeabsDoctorWhoModModMenus {
	/**
	 * The namespace string must match the mod id used by the other registers, or these menus land
	 * under a different namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "teabs_doctor_who_mod");
	/**
	 * The lambda defers building the MenuType until registration, because IForgeMenuType.create
	 * has to run while the menu registry is open.
	 */
	public static final RegistryObject<MenuType<CoordinateSelectorGUIMenu>> COORDINATE_SELECTOR_GUI = REGISTRY.register("coordinate_selector_gui",
			() -> IForgeMenuType.create(CoordinateSelectorGUIMenu::new));
	public static final RegistryObject<MenuType<VortexManipulatorGUIMenu>> VORTEX_MANIPULATOR_GUI = REGISTRY.register("vortex_manipulator_gui",
			() -> IForgeMenuType.create(VortexManipulatorGUIMenu::new));
	/**
	 * Each menu class needs a constructor taking the window id, the inventory and the buffer,
	 * since the method reference is bound to that three-argument form.
	 */
	public static final RegistryObject<MenuType<CustomizationGUIMenu>> CUSTOMIZATION_GUI = REGISTRY.register("customization_gui", () -> IForgeMenuType.create(CustomizationGUIMenu::new));
	public static final RegistryObject<MenuType<DesktopCustomizationPage1Menu>> DESKTOP_CUSTOMIZATION_PAGE_1 = REGISTRY.register("desktop_customization_page_1",
			() -> IForgeMenuType.create(DesktopCustomizationPage1Menu::new));
	public static final RegistryObject<MenuType<ChameleonGUIPage1Menu>> CHAMELEON_GUI_PAGE_1 = REGISTRY.register("chameleon_gui_page_1",
			() -> IForgeMenuType.create(ChameleonGUIPage1Menu::new));
	public static final RegistryObject<MenuType<DesktopCustomizationPage2Menu>> DESKTOP_CUSTOMIZATION_PAGE_2 = REGISTRY.register("desktop_customization_page_2",
			() -> IForgeMenuType.create(DesktopCustomizationPage2Menu::new));
	/**
	 * The ids must stay unique within this register. A repeated name makes registration fail.
	 */
	public static final RegistryObject<MenuType<CoordSaveGUIMenu>> COORD_SAVE_GUI = REGISTRY.register("coord_save_gui", () -> IForgeMenuType.create(CoordSaveGUIMenu::new));
	public static final RegistryObject<MenuType<StorageRoundelGUIMenu>> STORAGE_ROUNDEL_GUI = REGISTRY.register("storage_roundel_gui", () -> IForgeMenuType.create(StorageRoundelGUIMenu::new));
	public static final RegistryObject<MenuType<MonitorGUIMenu>> MONITOR_GUI = REGISTRY.register("monitor_gui", () -> IForgeMenuType.create(MonitorGUIMenu::new));
	public static final RegistryObject<MenuType<KerblamBoxGUIMenu>> KERBLAM_BOX_GUI = REGISTRY.register("kerblam_box_gui", () -> IForgeMenuType.create(KerblamBoxGUIMenu::new));
	/**
	 * The second chameleon page is a separate menu type, so moving between pages opens a new menu
	 * rather than reusing the first one.
	 */
	public static final RegistryObject<MenuType<ChameleonGUIPage2Menu>> CHAMELEON_GUI_PAGE_2 = REGISTRY.register("chameleon_gui_page_2",
			() -> IForgeMenuType.create(ChameleonGUIPage2Menu::new));
}
