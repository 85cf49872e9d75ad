/*
 * Ends manual flight for the sending player when a press of type 0 arrives. The message holds two
 * ints, type and pressedms, written and read in that order; handler queues pressAction and marks
 * the packet handled. pressAction clears the shared ManualFlight flag in MapVariables, calls
 * syncData to save and broadcast it, and stores "False" under ManualFlight in the player's
 * persistent data.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExitManualFlightMessage {
	int type, pressedms;

	public ExitManualFlightMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ExitManualFlightMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExitManualFlightMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExitManualFlightMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 changes nothing. The player's entry is written with m_128359_ as
		// the string "False", not as a boolean, so code that reads it must compare text.
		if (type == 0) {
			TeabsDoctorWhoModModVariables.MapVariables.get(world).ManualFlight = false;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			entity.getPersistentData().m_128359_("ManualFlight", "False");
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(ExitManualFlightMessage.class, ExitManualFlightMessage::buffer, ExitManualFlightMessage::new, ExitManualFlightMessage::handler);
	}
}
