/*
 * Sends an entity to a rift whose position is kept in the world's shared map variables, or tells a
 * player that no rift exists here. Inside the one accepted dimension, the first call picks and
 * saves random rift coordinates, then teleports and hurts the entity. After a queued delay it
 * places the rift structure there and tells a player where the rift is. Later calls reuse the
 * saved coordinates and land the entity a short way off. In any other dimension nobody moves.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

public class LocateRiftProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only an entity whose current level has the dimension key Level.f_46428_ can reach the
		// rift; every other entity falls through to the else branch.
		if (entity.m_9236_().m_46472_() == Level.f_46428_) {
			// Any screen a player has open is closed before the player is moved.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// RiftFound is shared by the whole world, so coordinates are generated only while it
			// is false; once it is set, every call reuses the stored values.
			if (!(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftFound)) {
				{
					// The flag is set and synced before the coordinates are chosen, and each field
					// gets its own syncData call.
					boolean _setval = true;
					TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftFound = _setval;
					TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Gives a whole number from -100000 to 100000: a random value in [0, 1) times
					// 200001, minus 100000, floored. For example, 0.75 gives 150000.75 - 100000 =
					// 50000.75, stored as 50000.
					double _setval = (double) Math.floor(Math.random() * 200001 + -100000);
					TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX = _setval;
					TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// Gives a whole number from -58 to 20. For example, 0.5 gives 39.5 - 58 =
					// -18.5, floored to -19.
					double _setval = (double) Math.floor(Math.random() * 79 + -58);
					TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY = _setval;
					TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				}
				{
					double _setval = (double) Math.floor(Math.random() * 200001 + -100000);
					TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ = _setval;
					TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				}
				// On the server the sound plays at the call position for players nearby; on the
				// client it plays only locally.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:vortex_manipulator_teleport")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:vortex_manipulator_teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					// The entity lands exactly on the new rift position, before the structure
					// exists.
					_ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX, TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY,
							TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ);
					// Server players also have their connection teleported to the same spot,
					// keeping their current yaw and pitch, so the client's view matches the
					// server.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX, TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY,
								TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ, _ent.m_146908_(), _ent.m_146909_());
				}
				// Arriving costs 5 damage of the damage type DamageTypes.f_268671_, looked up from
				// the world's registry on each call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 5);
				// Runs 5 units later through the mod's server work queue, after the teleport and
				// damage above. The lambda reads the saved coordinates again.
				TeabsDoctorWhoModMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _serverworld) {
						// If the rift_structure template is missing, the rift is not built, but
						// the message below is still sent.
						StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "rift_structure"));
						if (template != null) {
							// The saved position serves as both the placement origin and the
							// pivot, with no rotation or mirroring and update flag 3.
							template.m_230328_(_serverworld,
									BlockPos.m_274561_(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX, TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY,
											TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ),
									BlockPos.m_274561_(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX, TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY,
											TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
						}
					}
					// Players on the server side get the coordinates in chat.
					// DecimalFormat("##.##") prints whole numbers without decimals, for example
					// "Rift found at: 50000 -19 -2500".
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("Rift found at: " + new DecimalFormat("##.##").format(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX)
								+ " " + new DecimalFormat("##.##").format(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY)
								+ " " + new DecimalFormat("##.##").format(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ))), false);
				});
			} else {
				// On later calls no structure is placed and no message is sent; only the sound,
				// the teleport and the damage happen.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:vortex_manipulator_teleport")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:vortex_manipulator_teleport")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				{
					Entity _ent = entity;
					// Lands 10 blocks over in X and Z and 3 blocks up from the saved rift. For
					// example, a saved (50000, -19, -2500) gives (50010, -16, -2490).
					_ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX + 10, TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY + 3,
							TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ + 10);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationX + 10,
								TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationY + 3, TeabsDoctorWhoModModVariables.MapVariables.get(world).RiftLocationZ + 10, _ent.m_146908_(), _ent.m_146909_());
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), 5);
			}
		} else {
			// Outside the dimension checked above nothing moves, and players only get their screen
			// closed and the status message.
			if (entity instanceof Player _player)
				_player.m_6915_();
			// Only the server side sends this message, and its overlay flag is true, unlike the
			// rift-found message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("No Rifts found in this dimension."), true);
		}
	}
}
