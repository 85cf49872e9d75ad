/*
 * Handles a right-click on the classic doors. Being in flight (Dematerialzed) and being Locked
 * each refuse with a player message, flight taking precedence. Otherwise the clicked block is
 * swapped for CLASSIC_DOORS_OPEN, carrying over the properties the two states share.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.util.Map;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClassicDoorsOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cannot exit while in flight."), (true));
		} else if ((TeabsDoctorWhoModModVariables.MapVariables.get(world).Locked)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS is locked."), (true));
		} else {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = TeabsDoctorWhoModModBlocks.CLASSIC_DOORS_OPEN.get().m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the current state to the open-door state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup is by property name, so a property of the clicked state that the open
				// block lacks yields null and is skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null) {
					try {
						// A rejected value throws and is swallowed, so that property keeps the
						// open block's default value instead of failing the swap.
						_bs = _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(pos, _bs, 3);
		}
	}
}
