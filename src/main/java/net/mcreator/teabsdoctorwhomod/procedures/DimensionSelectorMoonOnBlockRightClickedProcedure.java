/*
 * While Dematerialzed is true, a right-click replaces the clicked block with the default state of
 * DIMENSION_SELECTOR_MARS and sets the shared TargetDimension to "Mars", then syncs it. Property
 * values whose names exist on both blocks are copied across first, so the new block keeps them.
 * When Dematerialzed is false the world is untouched and the player only gets a refusal message.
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

public class DimensionSelectorMoonOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dematerialized flag is read fresh from the map variables on each click, so the
		// choice follows its value at that moment.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_MARS.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is used, and the call comes only once the loop has finished building the
				// final state.
				world.m_7731_(_bp, _bs, 3);
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: Mars."), true);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Mars";
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), true);
		}
	}
}
