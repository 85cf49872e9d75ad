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

	public CoordinateSelectorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CoordinateSelectorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CoordinateSelectorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CoordinateSelectorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = CoordinateSelectorGUIMenu.guistate;
		if (buttonID == 0) {
			TeabsDoctorWhoModModVariables.MapVariables vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
			vars.X = guistate.get("text:X_Coord") instanceof EditBox _tf ? _tf.m_94155_() : "";
			vars.Y = guistate.get("text:Y_Coord") instanceof EditBox _tf ? _tf.m_94155_() : "";
			vars.Z = guistate.get("text:Z_Coord") instanceof EditBox _tf ? _tf.m_94155_() : "";
			vars.syncData(world);
		}
		if (buttonID == 2) {
			RandomizeCoordsProcedure.execute(guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(CoordinateSelectorGUIButtonMessage.class, CoordinateSelectorGUIButtonMessage::buffer, CoordinateSelectorGUIButtonMessage::new, CoordinateSelectorGUIButtonMessage::handler);
	}
}
