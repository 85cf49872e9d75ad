/*
 * A slot-less menu that also drives work on every tick: while a player's f_36096_ holds an
 * instance of it, onPlayerTick runs MonitorGUIWhileThisGUIIsOpenTickProcedure for that player. The
 * constructor keeps the opening player, its level and the block position from the extra data. The
 * static guistate map plays the same role it has in the other menus.
 */
package net.mcreator.teabsdoctorwhomod.world.inventory;

import java.util.HashMap;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModMenus;
import net.mcreator.teabsdoctorwhomod.procedures.MonitorGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick with Forge's event bus, so nothing has to
 * register it by hand.
 */
@Mod.EventBusSubscriber
public class MonitorGUIMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public MonitorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TeabsDoctorWhoModModMenus.MONITOR_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// The END check keeps the procedure to one run per tick, because the event fires in both
		// phases. Players with any other menu open are skipped.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof MonitorGUIMenu)
			MonitorGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
	}
}
