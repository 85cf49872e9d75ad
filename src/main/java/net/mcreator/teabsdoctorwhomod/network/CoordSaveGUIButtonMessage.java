/*
 * A button message for the coordinate save GUI. It carries a button ID and x, y, z as four ints,
 * encoded and decoded in the same order. The handler queues handleButtonAction with the sender.
 * That method maps the six button IDs to the save and load procedures for three location slots,
 * each given the world and the player. It is registered with the mod's channel during common
 * setup.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.procedures.LoadLocationSlot1Procedure;
import net.mcreator.teabsdoctorwhomod.procedures.LoadLocationSlot2Procedure;
import net.mcreator.teabsdoctorwhomod.procedures.LoadLocationSlot3Procedure;
import net.mcreator.teabsdoctorwhomod.procedures.SaveLocationSlot1Procedure;
import net.mcreator.teabsdoctorwhomod.procedures.SaveLocationSlot2Procedure;
import net.mcreator.teabsdoctorwhomod.procedures.SaveLocationSlot3Procedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordSaveGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoordSaveGUIButtonMessage {
	/**
	 * Only buttonID affects the outcome; x, y and z travel with the message but no branch reads
	 * them.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in the order buffer writes them.
	 */
	public CoordSaveGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CoordSaveGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoordSaveGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoordSaveGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedures run on the main thread with the sending player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The IDs do not follow the slot order: 0 saves slot 1, 1 loads slot 1, 2 saves slot 2, 3
	 * saves slot 3, 4 loads slot 2 and 5 loads slot 3. Anything else does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = CoordSaveGUIMenu.guistate;
		if (buttonID == 0) {
			SaveLocationSlot1Procedure.execute(world, entity);
		}
		if (buttonID == 1) {
			LoadLocationSlot1Procedure.execute(world, entity);
		}
		if (buttonID == 2) {
			SaveLocationSlot2Procedure.execute(world, entity);
		}
		if (buttonID == 3) {
			SaveLocationSlot3Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			LoadLocationSlot2Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			LoadLocationSlot3Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoding constructor and handler are registered together and must stay in
		// agreement.
		TeabsDoctorWhoModMod.addNetworkMessage(CoordSaveGUIButtonMessage.class, CoordSaveGUIButtonMessage::buffer, CoordSaveGUIButtonMessage::new, CoordSaveGUIButtonMessage::handler);
	}
}
