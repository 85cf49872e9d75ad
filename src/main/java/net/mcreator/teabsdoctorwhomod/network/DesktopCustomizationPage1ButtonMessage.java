/*
 * Carries a button press from the first desktop-customization page as four ints and acts on it for
 * the sending player. buffer and the FriendlyByteBuf constructor share one field order: id, then
 * x, y, z. handler queues handleButtonAction, where id 9 opens DesktopCustomizationPage2 at the
 * carried position and id 10 runs ChangeToWarInteriorProcedure with the player's level and the
 * player. registerMessage joins the message to the mod's channel at common setup.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToWarInteriorProcedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.DesktopCustomizationPage2Menu;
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
public class DesktopCustomizationPage1ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the same order buffer writes; a mismatch shifts every value, so that, for
	 * example, the id would be taken as x.
	 */
	public DesktopCustomizationPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DesktopCustomizationPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DesktopCustomizationPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DesktopCustomizationPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task, and the packet is flagged handled before that
		// task runs.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = DesktopCustomizationPage1Menu.guistate;
		if (buttonID == 9) {
			MenuOpener.open(entity, new BlockPos(x, y, z), DesktopCustomizationPage2Menu::new, "DesktopCustomizationPage2");
		}
		// Id 10 ignores the carried x, y, z; only the level from m_9236_ and the player reach the
		// procedure. Ids other than 9 and 10 fall through and do nothing.
		if (buttonID == 10) {
			ChangeToWarInteriorProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(DesktopCustomizationPage1ButtonMessage.class, DesktopCustomizationPage1ButtonMessage::buffer, DesktopCustomizationPage1ButtonMessage::new, DesktopCustomizationPage1ButtonMessage::handler);
	}
}
