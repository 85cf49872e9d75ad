package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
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

	public VortexManipulatorGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VortexManipulatorGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VortexManipulatorGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VortexManipulatorGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = VortexManipulatorGUIMenu.guistate;
		if (buttonID == 0) {
			double tx = coordinate(guistate.get("text:VM_X_Coord"));
			double ty = coordinate(guistate.get("text:VM_Y_Coord"));
			double tz = coordinate(guistate.get("text:VM_Z_Coord"));
			if (Double.isNaN(tx) || Double.isNaN(ty) || Double.isNaN(tz))
				return;
			entity.m_6021_(tx, ty, tz);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(tx, ty, tz, entity.m_146908_(), entity.m_146909_());
		}
		if (buttonID == 1) {
			LocateRiftProcedure.execute(world, x, y, z, entity);
		}
	}

	private static double coordinate(Object box) {
		try {
			return Double.parseDouble(((EditBox) box).m_94155_().trim());
		} catch (Exception e) {
		}
		return Double.NaN;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(VortexManipulatorGUIButtonMessage.class, VortexManipulatorGUIButtonMessage::buffer, VortexManipulatorGUIButtonMessage::new, VortexManipulatorGUIButtonMessage::handler);
	}
}
