/*
 * Rebuilds the TARDIS interior when the command runs. While the shared Dematerialzed flag is true,
 * or when the entity is outside the teabs_doctor_who_mod:tardis_dimension dimension, it only sends
 * a refusal message. Otherwise it places the 14th_interior_updated structure at 0,100,0 and
 * records the desktop name. It then runs two server commands, stores the door position 2,109,22
 * and moves the entity there. Last, it removes item entities near the door. Every value it reads
 * or writes lives in TeabsDoctorWhoModModVariables.MapVariables, and each write is synced at once.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RegenerateInteriorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Regenerating is refused while the shared flag is true, so the interior is rebuilt only
		// when the TARDIS is materialized.
		if ((TeabsDoctorWhoModModVariables.MapVariables.get(world).Dematerialzed) == true) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Command can only be used while Materialized."), false);
		} else {
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:tardis_dimension"))) {
				if (world instanceof ServerLevel _level) {
					// A missing template only skips the placement; the desktop name, commands,
					// door position, teleport and cleanup below still run.
					StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "14th_interior_updated"));
					if (template != null) {
						// Both positions are 0,100,0 and no rotation or mirror is applied, so the
						// interior always lands at the same fixed spot, where the hard-coded
						// command and door coordinates below expect it.
						template.m_230328_(_level, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
				{
					TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
					// The desktop name is written even when the template was not found.
					_vars.Desktop = "Fourteenth";
					_vars.syncData(world);
				}
				// The command runs with permission level 4 and an empty name. Its coordinates are
				// absolute, so the source position x,y,z does not change where the block goes.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"setblock 23 110 22 teabs_doctor_who_mod:coffee_machine");
				// The fill covers x and z from 18 to 26 and y from 111 to 113, so 9 by 3 by 9
				// gives 243 positions. Only air is replaced, so blocks the template just placed
				// stay.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"fill 26 111 26 18 113 18 light[level=15] replace air");
				{
					TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
					// These three door values must be stored before the teleport and the cleanup,
					// because both read them back from the shared variables.
					_vars.DoorPosX = 2.0;
					_vars.syncData(world);
				}
				{
					TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
					_vars.DoorPosY = 109.0;
					_vars.syncData(world);
				}
				{
					TeabsDoctorWhoModModVariables.MapVariables _vars = TeabsDoctorWhoModModVariables.MapVariables.get(world);
					_vars.DoorPosZ = 22.0;
					_vars.syncData(world);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("TARDIS regenerated."), true);
				{
					Entity _ent = entity;
					// Server players also get the door coordinates sent through their connection,
					// with the entity's own two angle values, so the client moves with the server.
					_ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ,
								_ent.m_146908_(), _ent.m_146909_());
				}
				Vec3 _center = new Vec3((TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX), (TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY), (TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ));
				// The search box reaches 50 blocks in every direction from the door. The sort by
				// distance does not change the outcome, since every matching item below is
				// removed.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50.0), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					// Only item entities are removed, so players and other entities in the box are
					// left alone.
					if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
						entityiterator.m_146870_();
				}
			} else {
				// This is the branch for an entity outside the TARDIS dimension: nothing is built
				// or changed, and only the message is sent.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You must be in the TARDIS dimension to regenerate the TARDIS."), true);
			}
		}
	}
}
