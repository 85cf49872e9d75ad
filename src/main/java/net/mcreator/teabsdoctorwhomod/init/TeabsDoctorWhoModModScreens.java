/*
 * Binds each of the mod's menu types to the screen class the client opens for it. The static
 * handler runs once during client setup and queues a single task, which pairs every menu type from
 * TeabsDoctorWhoModModMenus with a constructor reference for its screen. The menu types must
 * already be registered by then, because each entry calls get() on its registry object. The order
 * of the eleven pairings has no effect, since each one names a different menu type.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.client.gui.ChameleonGUIPage1Screen;
import net.mcreator.teabsdoctorwhomod.client.gui.ChameleonGUIPage2Screen;
import net.mcreator.teabsdoctorwhomod.client.gui.CoordSaveGUIScreen;
import net.mcreator.teabsdoctorwhomod.client.gui.CoordinateSelectorGUIScreen;
import net.mcreator.teabsdoctorwhomod.client.gui.CustomizationGUIScreen;
import net.mcreator.teabsdoctorwhomod.client.gui.DesktopCustomizationPage1Screen;
import net.mcreator.teabsdoctorwhomod.client.gui.DesktopCustomizationPage2Screen;
import net.mcreator.teabsdoctorwhomod.client.gui.KerblamBoxGUIScreen;
import net.mcreator.teabsdoctorwhomod.client.gui.MonitorGUIScreen;
import net.mcreator.teabsdoctorwhomod.client.gui.StorageRoundelGUIScreen;
import net.mcreator.teabsdoctorwhomod.client.gui.VortexManipulatorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Forge finds this class through the annotation and subscribes its static handlers on the mod bus,
 * but only on the physical client, so dedicated servers never load these screen classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeabsDoctorWhoModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so the pairings are deferred through
		// enqueueWork to run on the main thread.
		event.enqueueWork(() -> {
			// Each screen constructor must fit the factory shape the call expects: the menu, the
			// player inventory and a title.
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.COORDINATE_SELECTOR_GUI.get(), CoordinateSelectorGUIScreen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.VORTEX_MANIPULATOR_GUI.get(), VortexManipulatorGUIScreen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.CUSTOMIZATION_GUI.get(), CustomizationGUIScreen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.DESKTOP_CUSTOMIZATION_PAGE_1.get(), DesktopCustomizationPage1Screen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.CHAMELEON_GUI_PAGE_1.get(), ChameleonGUIPage1Screen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.DESKTOP_CUSTOMIZATION_PAGE_2.get(), DesktopCustomizationPage2Screen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.COORD_SAVE_GUI.get(), CoordSaveGUIScreen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.STORAGE_ROUNDEL_GUI.get(), StorageRoundelGUIScreen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.MONITOR_GUI.get(), MonitorGUIScreen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.KERBLAM_BOX_GUI.get(), KerblamBoxGUIScreen::new);
			MenuScreens.m_96206_(TeabsDoctorWhoModModMenus.CHAMELEON_GUI_PAGE_2.get(), ChameleonGUIPage2Screen::new);
		});
	}
}
