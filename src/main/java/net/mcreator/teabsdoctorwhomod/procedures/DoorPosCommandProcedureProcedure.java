/*
 * Stores the values of m_20185_, m_20186_ and m_20189_ from the entity as the shared DoorPosX,
 * DoorPosY and DoorPosZ, then confirms to the player. This happens only when the entity's level
 * key equals the dimension key built for teabs_doctor_who_mod:tardis_dimension. Anywhere else it
 * only sends a refusal message.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class DoorPosCommandProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:tardis_dimension"))) {
			// Each coordinate is followed by its own syncData call, three in all, and because they
			// run in X, Y, Z order each later call already sees the earlier assignments.
			TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = entity.m_20185_();
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = entity.m_20186_();
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = entity.m_20189_();
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Door position changed."), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Can only change door position within the TARDIS dimension."), true);
		}
	}
}
