/*
 * Binds StorageGUIMenu's 27-slot layout to the KERBLAM_BOX_GUI menu type, passing id, inventory
 * and extra data straight through; guistate is this class's own map.
 */
package net.mcreator.teabsdoctorwhomod.world.inventory;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class KerblamBoxGUIMenu extends StorageGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public KerblamBoxGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TeabsDoctorWhoModModMenus.KERBLAM_BOX_GUI.get(), id, inv, extraData);
	}
}
