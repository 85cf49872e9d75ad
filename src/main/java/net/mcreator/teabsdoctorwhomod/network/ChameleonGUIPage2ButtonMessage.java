/*
 * A button message for the second page of the chameleon exterior GUI. It carries a button ID and
 * x, y, z as four ints, encoded and decoded in the same order. The handler queues
 * handleButtonAction with the sender. Button 0 goes back to page one at the same position, button
 * 1 confirms the choice, and buttons 2 to 7 each call one exterior-change procedure.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToBadWolfExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToCobblestoneExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToLegoExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToOrganExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToSmithExteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToWarExteriorProcedure;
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
public class ChameleonGUIPage2ButtonMessage {
	/**
	 * buttonID selects the action; x, y and z are the GUI's position, used only by button 0.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads ID, x, y, z in exactly the order buffer writes them.
	 */
	public ChameleonGUIPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ChameleonGUIPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChameleonGUIPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChameleonGUIPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the main thread once the network thread has queued it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * At most one branch matches because the ifs all test the same ID. Any ID above 7 or below 0
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = ChameleonGUIPage2Menu.guistate;
		if (buttonID == 0) {
			// Reopens page one at the same position, which is how the two pages switch back and
			// forth.
			MenuOpener.open(entity, new BlockPos(x, y, z), ChameleonGUIPage1Menu::new, "ChameleonGUIPage1");
		}
		if (buttonID == 1) {
			// Confirm uses the same procedure as button 8 on page one, so both pages confirm in
			// the same way.
			ConfirmChameleonSelectionProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			// IDs 2 to 7 each change the exterior through a procedure that receives only the
			// world.
			ChangeToCobblestoneExteriorProcedure.execute(world);
		}
		if (buttonID == 3) {
			ChangeToLegoExteriorProcedure.execute(world);
		}
		if (buttonID == 4) {
			ChangeToOrganExteriorProcedure.execute(world);
		}
		if (buttonID == 5) {
			ChangeToBadWolfExteriorProcedure.execute(world);
		}
		if (buttonID == 6) {
			ChangeToWarExteriorProcedure.execute(world);
		}
		if (buttonID == 7) {
			ChangeToSmithExteriorProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(ChameleonGUIPage2ButtonMessage.class, ChameleonGUIPage2ButtonMessage::buffer, ChameleonGUIPage2ButtonMessage::new, ChameleonGUIPage2ButtonMessage::handler);
	}
}
