/*
 * Sends a vortex manipulator button press together with the three coordinate texts typed on the
 * client, and acts on it for the sending player. The int-only constructor takes the texts from the
 * EditBox entries in VortexManipulatorGUIMenu.guistate. buffer writes id, x, y, z and then the
 * texts, and the FriendlyByteBuf constructor reads them back in that order. handler passes the
 * carried texts to the eight-argument handleButtonAction, where id 0 moves the player to the
 * parsed coordinates and id 1 runs LocateRiftProcedure.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.procedures.LocateRiftProcedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.VortexManipulatorGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VortexManipulatorGUIButtonMessage {
	private final int buttonID, x, y, z;
	private final String textX, textY, textZ;

	public VortexManipulatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.textX = buffer.m_130277_();
		this.textY = buffer.m_130277_();
		this.textZ = buffer.m_130277_();
	}

	public VortexManipulatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Built by the screen on the client: the typed text goes with the message, as the server's
		// guistate holds no boxes.
		this.textX = text("text:VM_X_Coord");
		this.textY = text("text:VM_Y_Coord");
		this.textZ = text("text:VM_Z_Coord");
	}

	public static void buffer(VortexManipulatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.textX);
		buffer.m_130070_(message.textY);
		buffer.m_130070_(message.textZ);
	}

	public static void handler(VortexManipulatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textX, message.textY, message.textZ);
		});
		context.setPacketHandled(true);
	}

	/**
	 * This overload reads the texts from the local guistate. Where that map has no EditBox under a
	 * key the text is "", which parses to NaN, so id 0 does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, text("text:VM_X_Coord"), text("text:VM_Y_Coord"), text("text:VM_Z_Coord"));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String textX, String textY, String textZ) {
		Level world = entity.m_9236_();
		// Id 0 needs all three texts to parse: "100", " 64 " and "-20.5" give (100.0, 64.0, -20.5)
		// after trimming, while "" or "abc" in any box returns before the player is touched.
		if (buttonID == 0) {
			double tx = coordinate(textX);
			double ty = coordinate(textY);
			double tz = coordinate(textZ);
			if (Double.isNaN(tx) || Double.isNaN(ty) || Double.isNaN(tz))
				return;
			entity.m_6021_(tx, ty, tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
		}
		// Id 1 uses the carried x, y, z, not the typed text.
		if (buttonID == 1) {
			LocateRiftProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Maps every parse failure, null text included, to NaN so that callers test a single value.
	 * The text "NaN" also parses to NaN and is refused the same way.
	 */
	private static double coordinate(String text) {
		try {
			return Double.parseDouble(text.trim());
		} catch (Exception e) {
		}
		return Double.NaN;
	}

	/**
	 * Returns the entry's m_94155_ value only when the stored object is an EditBox; a missing key
	 * or an object of another type gives "".
	 */
	private static String text(String key) {
		return VortexManipulatorGUIMenu.guistate.get(key) instanceof EditBox _tf ? _tf.m_94155_() : "";
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(VortexManipulatorGUIButtonMessage.class, VortexManipulatorGUIButtonMessage::buffer, VortexManipulatorGUIButtonMessage::new, VortexManipulatorGUIButtonMessage::handler);
	}
}
