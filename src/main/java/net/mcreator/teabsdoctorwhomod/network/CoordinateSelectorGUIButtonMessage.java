/*
 * A button message for the coordinate selector GUI that also carries the three typed coordinate
 * strings. It is encoded as four ints (ID, x, y, z) and then three strings. The handler queues the
 * eight-argument handleButtonAction with the sender. Button 0 stores the strings in the world's
 * MapVariables and syncs them, and button 2 randomizes the boxes through RandomizeCoordsProcedure.
 * The strings are read from the EditBoxes in the menu's static guistate by text().
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.procedures.RandomizeCoordsProcedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.CoordinateSelectorGUIMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CoordinateSelectorGUIButtonMessage {
	private final int buttonID, x, y, z;
	/**
	 * The X, Y and Z box contents as captured when the message was built.
	 */
	private final String textX, textY, textZ;

	public CoordinateSelectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		// The strings are read with m_130277_ after the four ints, matching buffer's write order.
		this.textX = buffer.m_130277_();
		this.textY = buffer.m_130277_();
		this.textZ = buffer.m_130277_();
	}

	public CoordinateSelectorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		// Built by the screen on the client: the typed text goes with the message, as the server's
		// guistate holds no boxes.
		this.textX = text("text:X_Coord");
		this.textY = text("text:Y_Coord");
		this.textZ = text("text:Z_Coord");
	}

	/**
	 * Writes four ints and then three strings; the decoding constructor reads them back in the
	 * same order.
	 */
	public static void buffer(CoordinateSelectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.m_130070_(message.textX);
		buffer.m_130070_(message.textY);
		buffer.m_130070_(message.textZ);
	}

	public static void handler(CoordinateSelectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued so that the map variables change on the main thread.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z, message.textX, message.textY, message.textZ);
		});
		context.setPacketHandled(true);
	}

	/**
	 * This overload reads the box texts from guistate on whichever side calls it, then delegates
	 * to the eight-argument form.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, text("text:X_Coord"), text("text:Y_Coord"), text("text:Z_Coord"));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, String textX, String textY, String textZ) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = CoordinateSelectorGUIMenu.guistate;
		// All three strings are set before syncData is called, so a single sync carries the whole
		// triple.
		if (buttonID == 0) {
			TeabsDoctorWhoModModVariables.MapVariables vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
			vars.X = textX;
			vars.Y = textY;
			vars.Z = textZ;
			vars.syncData(world);
		}
		// Button 2 works on the guistate map rather than the world; any ID other than 0 or 2 does
		// nothing.
		if (buttonID == 2) {
			RandomizeCoordsProcedure.execute(guistate);
		}
	}

	/**
	 * Returns the EditBox's m_94155_() value when the key maps to an EditBox; it falls back to an
	 * empty string when the key is absent or holds something else.
	 */
	private static String text(String key) {
		return CoordinateSelectorGUIMenu.guistate.get(key) instanceof EditBox _tf ? _tf.m_94155_() : "";
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration pairs buffer with the buffer constructor, so any new field must be added to
		// both.
		TeabsDoctorWhoModMod.addNetworkMessage(CoordinateSelectorGUIButtonMessage.class, CoordinateSelectorGUIButtonMessage::buffer, CoordinateSelectorGUIButtonMessage::new, CoordinateSelectorGUIButtonMessage::handler);
	}
}
