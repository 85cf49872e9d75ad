/*
 * Handles a right-click on the fast-return switch by making the saved previous location the flight
 * target again. It refuses with an action-bar message when the shared map variables show manual
 * flight or a dematerialized state. Otherwise it plays the rematerialisation sound, copies
 * PreviousX, PreviousY, PreviousZ and PreviousDimension into X, Y, Z and TargetDimension, and
 * confirms to the player.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FastReturnSwitchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Manual flight is checked first, so a world that is both in flight and dematerialized
		// gets only the in-flight message.
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).ManualFlight) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("TARDIS is already in flight."), true);
		} else if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Fast Return can only be used while Materialized."), true);
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played with no excluded player, one block above
					// the switch, and the client branch only plays it locally.
					_level.m_5594_(null, BlockPos.m_274561_(x, y + 1, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:tardis_remat")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y + 1, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:tardis_remat")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Coordinates are stored as text with at most two decimals and no grouping, so
				// 100.456 becomes "100.46" and 64.0 becomes "64"; the decimal separator follows
				// the default locale.
				String _setval = (new DecimalFormat("##.##"))
						.format((TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousX));
				TeabsDoctorWhoModModVariables.MapVariables mapdata = TeabsDoctorWhoModModVariables.MapVariables.get(world);
				mapdata.X = _setval;
				mapdata.syncData(world);
			}
			{
				String _setval = (new DecimalFormat("##.##"))
						.format((TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousY));
				TeabsDoctorWhoModModVariables.MapVariables mapdata = TeabsDoctorWhoModModVariables.MapVariables.get(world);
				mapdata.Y = _setval;
				mapdata.syncData(world);
			}
			{
				String _setval = (new DecimalFormat("##.##"))
						.format((TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousZ));
				TeabsDoctorWhoModModVariables.MapVariables mapdata = TeabsDoctorWhoModModVariables.MapVariables.get(world);
				mapdata.Z = _setval;
				mapdata.syncData(world);
			}
			{
				// The dimension is copied unchanged, with none of the number formatting used for
				// the three coordinates.
				String _setval = (TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension);
				TeabsDoctorWhoModModVariables.MapVariables mapdata = TeabsDoctorWhoModModVariables.MapVariables.get(world);
				mapdata.TargetDimension = _setval;
				mapdata.syncData(world);
			}
			// The confirmation is sent only after all four target fields have been written and
			// synced.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Coordinates set. "), true);
		}
	}
}
