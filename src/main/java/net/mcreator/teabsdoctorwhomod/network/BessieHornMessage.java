/*
 * A network message for the Bessie horn key. It carries two ints, type and pressedms, written by
 * buffer and read back by the buffer constructor in that order. Its handler queues pressAction
 * with the sending player, and pressAction plays the BESSIE_HORN sound at the player's position
 * when type is 1. It is registered with the mod's channel during common setup.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BessieHornMessage {
	int type, pressedms;

	public BessieHornMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must match buffer's write order: type first, then pressedms.
	 */
	public BessieHornMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BessieHornMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BessieHornMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so that it runs on the main thread rather than the network thread.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once; the queued work runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 1 does anything; any other value returns without playing a sound.
		if (type == 1) {
			// Branches on world.m_5776_(): when it is false, m_5594_ is called with null as its
			// first argument; otherwise m_7785_ plays the sound locally. Both use volume 1 and
			// pitch 1.
			if (!world.m_5776_())
				world.m_5594_(null, BlockPos.m_274561_(x, y, z), TeabsDoctorWhoModModSounds.BESSIE_HORN.get(), SoundSource.NEUTRAL, 1, 1);
			else
				world.m_7785_(x, y, z, TeabsDoctorWhoModModSounds.BESSIE_HORN.get(), SoundSource.NEUTRAL, 1, 1, false);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers the encoder, the decoding constructor and the handler together, so all three
		// must stay in agreement.
		TeabsDoctorWhoModMod.addNetworkMessage(BessieHornMessage.class, BessieHornMessage::buffer, BessieHornMessage::new, BessieHornMessage::handler);
	}
}
