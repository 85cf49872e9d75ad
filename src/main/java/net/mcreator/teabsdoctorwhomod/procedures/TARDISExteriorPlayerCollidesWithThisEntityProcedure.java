/*
 * Moves sourceentity into the TARDIS while the shared Open flag is set, and records where entity
 * stands. A server player outside the TARDIS dimension is first switched into it. The source
 * entity is then placed at the stored door position, turned to a fixed heading, all sounds are
 * stopped and its ManualFlight tag is written. Afterwards entity's coordinates are saved as text
 * and Open is reset, with each change synced.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TARDISExteriorPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (TeabsDoctorWhoModModVariables.MapVariables.get(world).Open) {
			if (sourceentity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_,
						new ResourceLocation("teabs_doctor_who_mod:tardis_dimension"));
				// Returning here skips everything below for a player who is already in that
				// dimension, including the door move, the coordinate save and the Open reset.
				if (_player.m_9236_().m_46472_() == destinationType)
					return;
				// This is null when the server has no level under that key. The player then stays
				// in the current dimension but is still moved to the door coordinates below.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_
							.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0.0F));
					// The packets that follow resend the player's abilities, each active effect
					// and a level event to that player's client after the dimension switch.
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effect : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effect));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			{
				Entity _ent = sourceentity;
				// The dimension switch comes first, so these door coordinates apply in the
				// destination level. A non-player entity is moved within its current level. The
				// extra call for a server player pushes the new position through its connection.
				_ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX,
						TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
						TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX,
							TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
							TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				Entity _ent = sourceentity;
				// Yaw -90 and pitch 0 are also copied into the previous-rotation, body and head
				// fields, so all of them agree on the new heading.
				_ent.m_146922_(-90.0F);
				_ent.m_146926_(0.0F);
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
			{
				Entity _ent = sourceentity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs "/stopsound @a" as the entity at permission level 4, only on the server
					// side and only when a server is present. It therefore affects every player.
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/stopsound @a");
				}
			}
			// The tag is stored as the string "False", not as a boolean.
			sourceentity.getPersistentData().m_128359_("ManualFlight", "False");
		}
		// This runs whether or not the door was open. The pattern "##.##" keeps at most two
		// decimals and any number of integer digits, so 1234.567 becomes "1234.57" and 3.0 becomes
		// "3".
		TeabsDoctorWhoModModVariables.MapVariables.get(world).X = new DecimalFormat("##.##").format(entity.m_20185_());
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Y = new DecimalFormat("##.##").format(entity.m_20186_());
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Z = new DecimalFormat("##.##").format(entity.m_20189_());
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		// Open is cleared after every collision that reaches this point, so another teleport needs
		// something to set Open back to true.
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Open = false;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
	}
}
