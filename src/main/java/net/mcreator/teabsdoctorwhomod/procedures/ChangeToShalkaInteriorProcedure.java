/*
 * Replaces the interior with the Shalka desktop. The name is stored in MapVariables, the server
 * builds the shalka_interior template at (0, 100, 0), and the door position is saved before the
 * entity is sent there and loose items nearby are swept away. The teleport and the sweep both read
 * the door from MapVariables, so the assignments must come first. A player also has its open menu
 * closed, sees an action-bar confirmation and loses ten experience levels.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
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
import net.minecraft.world.phys.Vec3;

public class ChangeToShalkaInteriorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity ends the call at once, so neither the desktop name nor the structure is
		// changed.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Desktop = "Shalka";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		// The template is placed only on a ServerLevel. If the world is not one, or the lookup
		// gives null, the build alone is skipped and everything after it still happens. Flag 3
		// updates neighbours and pushes the blocks to clients.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "shalka_interior"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// The door is 17, 1 and 2 from the origin (0, 100, 0); this Y of 101 matches the War and
		// Template desktops, while Chronometer and Cylinder use 104.
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = 17;
		// Each door axis is synced right after it is set, giving three syncData calls for one
		// position.
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = 101;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = 2;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Desktop set to: Scream of the Shalka"), true);
		// The player loses ten experience levels after the message is sent.
		if (entity instanceof Player _player)
			_player.m_6749_(-10);
		{
			Entity _ent = entity;
			_ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// A ServerPlayer is also teleported over its connection with its current yaw and
			// pitch, so the client agrees with the server.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
						TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			// remove dropped items around the interior door
			final Vec3 _center = new Vec3(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// Inflating the door point by 50 covers x from -33 to 67, y from 51 to 151 and z from
			// -48 to 52. Every entity is fetched and the loop removes items only, so the distance
			// ordering does not affect the result.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only ItemEntity instances are removed, and only on the server; the player who
				// was just teleported into the box is not an item and stays.
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
