/*
 * Sets the next TARDIS target from this selector, but only while the shared Dematerialzed flag is
 * true. A ServerPlayer in a ServerLevel qualifies when m_8193_ returns true on its progress for
 * the advancement teabs_doctor_who_mod:advancement_kill_emperor. That player gets the block
 * swapped for DIMENSION_SELECTOR_GALLIFREY and TargetDimension "Gallifrey". Any other entity,
 * including that player without the advancement, gets DIMENSION_SELECTOR and "Overworld". Both
 * branches copy shared property values onto the new block and sync the map variables afterwards.
 * With Dematerialzed false only a refusal message is sent.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.util.Map;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DimensionSelectorMondasOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			// The checks short-circuit left to right, so the advancement lookup only runs for a
			// ServerPlayer in a ServerLevel; a false result from any check leads to the Overworld
			// branch.
			if (entity instanceof ServerPlayer _plr
					&& _plr.m_9236_() instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("teabs_doctor_who_mod:advancement_kill_emperor"))).m_8193_()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR_GALLIFREY.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Same-named properties keep their old values on the Gallifrey selector, and
					// values it rejects are dropped silently.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: Gallifrey."), true);
				TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Gallifrey";
				TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = TeabsDoctorWhoModModBlocks.DIMENSION_SELECTOR.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_((Property) _property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("TARDIS Dimension set to: Overworld."), true);
				TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Overworld";
				TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dimension Selector can only be used while Dematerialized."), true);
		}
	}
}
