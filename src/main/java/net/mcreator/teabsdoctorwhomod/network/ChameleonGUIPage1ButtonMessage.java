/*
 * A button message for the first page of the chameleon exterior GUI. It carries a button ID and x,
 * y, z as four ints. The handler queues handleButtonAction with the sender. That method maps each
 * ID to one exterior-change procedure, to confirming the choice, or to opening page two at the
 * same position. Its pair is ChameleonGUIPage2ButtonMessage, whose button 0 opens this page again.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToBricksExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToChestExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToDalekExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToDoorExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToPhoneBoothExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToPoliceBoxExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToTTCapsuleExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToTreeExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ConfirmChameleonSelectionProcedure;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage1Menu;
import net.mcreator.teabsdoctorwhomod.world.inventory.ChameleonGUIPage2Menu;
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
public class ChameleonGUIPage1ButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are the GUI's position, used only by button 6.
	 */
	private final int buttonID, x, y, z;

	/**
	 * The four ints are read in the order buffer writes them: ID, x, y, z.
	 */
	public ChameleonGUIPage1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChameleonGUIPage1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChameleonGUIPage1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChameleonGUIPage1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued on the main thread, where the world and menus can be touched.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs, but an ID can equal only one value, so at most one branch runs.
	 * IDs outside 0 to 9 do nothing. The IDs follow the button numbering and not the procedure
	 * order, so 7 is the tree exterior and 9 is the Dalek exterior.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = ChameleonGUIPage1Menu.guistate;
		if (buttonID == 0) {
			ChangeToPoliceBoxExteriorProcedure.execute(world);
		}
		if (buttonID == 1) {
			ChangeToDoorExteriorProcedure.execute(world);
		}
		if (buttonID == 2) {
			ChangeToBricksExteriorProcedure.execute(world);
		}
		if (buttonID == 3) {
			ChangeToPhoneBoothExteriorProcedure.execute(world);
		}
		if (buttonID == 4) {
			ChangeToChestExteriorProcedure.execute(world);
		}
		if (buttonID == 5) {
			ChangeToTTCapsuleExteriorProcedure.execute(world);
		}
		if (buttonID == 6) {
			// Opens page two at the same position; for example, x=10, y=64, z=-3 becomes new
			// BlockPos(10, 64, -3).
			MenuOpener.open(entity, new BlockPos(x, y, z), ChameleonGUIPage2Menu::new, "ChameleonGUIPage2");
		}
		if (buttonID == 7) {
			ChangeToTreeExteriorProcedure.execute(world);
		}
		if (buttonID == 8) {
			// This is the only branch besides 6 that passes the player; the exterior procedures
			// receive only the world.
			ConfirmChameleonSelectionProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			ChangeToDalekExteriorProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(ChameleonGUIPage1ButtonMessage.class, ChameleonGUIPage1ButtonMessage::buffer, ChameleonGUIPage1ButtonMessage::new, ChameleonGUIPage1ButtonMessage::handler);
	}
}
