/*
 * A screen for the roundel menu that passes the shared storage screen its own texture path.
 */
package net.mcreator.teabsdoctorwhomod.client.gui;

import net.mcreator.teabsdoctorwhomod.world.inventory.StorageRoundelGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StorageRoundelGUIScreen extends StorageGUIScreen<StorageRoundelGUIMenu> {
	public StorageRoundelGUIScreen(StorageRoundelGUIMenu container, Inventory inventory, Component text) {
		// Only the texture differs from the other storage screen.
		super(container, inventory, text, new ResourceLocation("teabs_doctor_who_mod:textures/screens/storage_roundel_gui.png"));
	}
}
