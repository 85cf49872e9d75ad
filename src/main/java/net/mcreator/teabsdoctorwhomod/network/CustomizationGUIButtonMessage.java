/*
 * Carries a button press from the customization screen as four ints and acts on it for the sending
 * player. buffer writes the id and then x, y, z, and the FriendlyByteBuf constructor reads them
 * back in that same order, so the two must change together. handler queues handleButtonAction,
 * where id 0 opens DesktopCustomizationPage1 and id 1 opens ChameleonGUIPage1 at the carried
 * position. registerMessage adds the codec and handler to the mod's channel during common setup.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.CustomizationGUIMenu;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.MenuOpener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CustomizationGUIButtonMessage {
	/**
	 * x, y, z are not checked here; they only become the BlockPos handed to MenuOpener along with
	 * the new menu.
	 */
	private final int buttonID, x, y, z;

	public CustomizationGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CustomizationGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CustomizationGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CustomizationGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later as queued work, while the packet is marked handled straight away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = CustomizationGUIMenu.guistate;
		// Each id is tested on its own, and ids other than 0 and 1 do nothing. For example, id 1
		// with 10, 64, -3 opens ChameleonGUIPage1 for BlockPos(10, 64, -3).
		if (buttonID == 0) {
			MenuOpener.open(entity, new BlockPos(x, y, z), DesktopCustomizationPage1Menu::new, "DesktopCustomizationPage1");
		}
		if (buttonID == 1) {
			MenuOpener.open(entity, new BlockPos(x, y, z), ChameleonGUIPage1Menu::new, "ChameleonGUIPage1");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(CustomizationGUIButtonMessage.class, CustomizationGUIButtonMessage::buffer, CustomizationGUIButtonMessage::new, CustomizationGUIButtonMessage::handler);
	}
}
