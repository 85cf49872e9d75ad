/*
 * Handles using the TARDIS spawn item on a block. While the world-wide ExreriorSurplus flag is
 * false, it spawns one exterior entity, takes one item and runs server commands as the user to
 * forceload nearby chunks and make the exterior invulnerable and persistent. It then resets the
 * shared map variables (lock, door, flight, exterior type, facing) and records the user's
 * dimension and position as both the current and the previous location, calling syncData after
 * every map-variable write. Once the flag is true, nothing is spawned and the user only gets a
 * one-per-world message.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.text.DecimalFormat;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TARDISSpawnItemRightclickedOnBlockProcedure {
	/**
	 * The entity is the user and its position drives the stored coordinates; world holds the map
	 * variables and, only when it is a ServerLevel, is where the spawn and the commands happen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// ExreriorSurplus is the per-world guard: it stays false until the first use and is set
		// true below, so every later use falls to the else branch.
		if (!TeabsDoctorWhoModModVariables.MapVariables.get(world).ExreriorSurplus) {
			if (world instanceof ServerLevel _level) {
				// The exterior is placed one block above the clicked position (y + 1), so it
				// stands on the block rather than inside it.
				Entity entityToSpawn = TeabsDoctorWhoModModEntities.TARDIS_EXTERIOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			// One item is taken from the used stack here, outside the ServerLevel check.
			itemstack.m_41774_(1);
			{
				Entity _ent = entity;
				// Commands run only on the logical server and only when the entity has a server.
				// The source sits at the user's position and rotation with permission level 4, so
				// ~ coordinates resolve around the user.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"forceload add ~4 ~4 ~-4 ~-4");
				}
			}
			{
				// limit=1 targets a single tardis_exterior; if more than one exists in the level,
				// the selector decides which one gets the tags.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"data merge entity @e[type=teabs_doctor_who_mod:tardis_exterior,limit=1] {Invulnerable:1,PersistenceRequired:1b}");
				}
			}
			TeabsDoctorWhoModModVariables.MapVariables.get(world).ExreriorSurplus = true;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// A freshly placed exterior starts unlocked, closed, out of manual flight, as a
			// PoliceBox facing North. With Exterior "PoliceBox" and Open false, the closed
			// PoliceBox display condition holds for as long as Dematerialzed is false, since this
			// method leaves that flag alone.
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Locked = false;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Open = false;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).ManualFlight = false;
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			{
				// ManualFlight is also mirrored onto the user's persistent data, but as the string
				// "False" rather than a boolean.
				String _setval = "False";
				entity.getPersistentData().m_128359_("ManualFlight", _setval);
			}
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Exterior = "PoliceBox";
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).ExteriorSelector = "PoliceBox";
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Direction = "North";
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// Turns every tardis_exterior in the level to yaw 180 and pitch 0 without moving it.
			// The command source has no entity and is placed at the clicked coordinates.
			if (world instanceof ServerLevel _level) {
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "execute as @e[type=teabs_doctor_who_mod:tardis_exterior] at @s run tp @s ~ ~ ~ 180 0");
			}
			// Maps the user's dimension to a name and writes that name to both TargetDimension and
			// PreviousDimension, so the target and previous locations start out equal. Vanilla
			// dimensions are compared with Level constants, and mod dimensions with keys built
			// from teabs_doctor_who_mod resource locations.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Overworld";
				TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Overworld";
				TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			} else {
				if (entity.m_9236_().m_46472_() == Level.f_46429_) {
					TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Nether";
					TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
					TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Nether";
					TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				} else {
					if (entity.m_9236_().m_46472_() == Level.f_46430_) {
						TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "End";
						TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
						TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "End";
						TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
					} else {
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:skaro"))) {
							TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Skaro";
							TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
							TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Skaro";
							TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
						} else {
							if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:the_moon"))) {
								TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Moon";
								TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
								TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Moon";
								TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
							} else {
								if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:mars"))) {
									TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Mars";
									TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
									TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Mars";
									TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
								} else {
									if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:trenzalore"))) {
										TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Trenzalore";
										TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
										TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Trenzalore";
										TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
									} else {
										if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:mondas"))) {
											TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Mondas";
											TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
											TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Mondas";
											TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
										} else {
											if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:gallifrey"))) {
												TeabsDoctorWhoModModVariables.MapVariables.get(world).TargetDimension = "Gallifrey";
												TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
												TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousDimension = "Gallifrey";
												TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
											} else {
												// For any other dimension, TargetDimension and
												// PreviousDimension keep their earlier values and a
												// player user is shown a fixed text.
												if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
													_player.m_5661_(Component.m_237113_("ADD OPTION HERE"), true);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// X, Y and Z are display strings with at most two decimals and no forced integer
			// digit: 123.456 becomes "123.46", 64.0 becomes "64" and 0.5 becomes ".5". They come
			// from the user's position, not the clicked x, y, z, while PreviousX/Y/Z below keep
			// the unrounded doubles.
			TeabsDoctorWhoModModVariables.MapVariables.get(world).X = new DecimalFormat("##.##").format(entity.m_20185_());
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Y = new DecimalFormat("##.##").format(entity.m_20186_());
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).Z = new DecimalFormat("##.##").format(entity.m_20189_());
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousX = entity.m_20185_();
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousY = entity.m_20186_();
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			TeabsDoctorWhoModModVariables.MapVariables.get(world).PreviousZ = entity.m_20189_();
			TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			// The interior door position is reset to fixed defaults only when InteriorLoad is
			// false; otherwise the stored door position is kept.
			if (!TeabsDoctorWhoModModVariables.MapVariables.get(world).InteriorLoad) {
				TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = 2;
				TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = 109;
				TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
				TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = 22;
				TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
			}
		} else {
			// Reached once an exterior has already been placed in this world: nothing is spawned,
			// consumed or reset.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Only one TARDIS is available per world."), true);
		}
	}
}
