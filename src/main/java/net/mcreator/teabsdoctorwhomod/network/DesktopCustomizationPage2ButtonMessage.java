/*
 * Carries a button press from the second desktop-customization page as four ints and acts on it
 * for the sending player. The FriendlyByteBuf constructor reads the id and x, y, z in the order
 * buffer writes them, and handler queues handleButtonAction and marks the packet handled. That
 * method runs one interior procedure for each of ids 3, 8, 9 and 10, or, for id 4, reopens
 * DesktopCustomizationPage1 at the carried position. registerMessage joins the message to the
 * mod's channel at common setup.
 */
package net.mcreator.teabsdoctorwhomod.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToChronometerInteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToCylinderInteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToShalkaInteriorProcedure;
import net.mcreator.teabsdoctorwhomod.procedures.ChangeToTemplateInteriorProcedure;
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
public class DesktopCustomizationPage2ButtonMessage {
	private final int buttonID, x, y, z;

	public DesktopCustomizationPage2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DesktopCustomizationPage2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DesktopCustomizationPage2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DesktopCustomizationPage2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs, but their constants all differ, so one id triggers at most one
	 * action; any other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap<String, Object> guistate = DesktopCustomizationPage2Menu.guistate;
		// Id 3 is the only procedure here that receives the carried x, y, z; ids 8, 9 and 10 get
		// just the level and the player.
		if (buttonID == 3) {
			ChangeToTemplateInteriorProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			// Id 4 leads back to page 1, whose own message uses id 9 to come forward to this page,
			// so the two pages link both ways.
			MenuOpener.open(entity, new BlockPos(x, y, z), DesktopCustomizationPage1Menu::new, "DesktopCustomizationPage1");
		}
		if (buttonID == 8) {
			ChangeToChronometerInteriorProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			ChangeToCylinderInteriorProcedure.execute(world, entity);
		}
		if (buttonID == 10) {
			ChangeToShalkaInteriorProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		TeabsDoctorWhoModMod.addNetworkMessage(DesktopCustomizationPage2ButtonMessage.class, DesktopCustomizationPage2ButtonMessage::buffer, DesktopCustomizationPage2ButtonMessage::new, DesktopCustomizationPage2ButtonMessage::handler);
	}
}
