/*
 * Switches the shared desktop to Chronometer. It stores the name in MapVariables, builds the
 * chronometer_new template at (0, 100, 0) on the server, records the door position, then moves the
 * entity to that door and clears dropped items around it. The teleport and the sweep read the door
 * back from MapVariables, so the door must be written first. Players also have their open menu
 * closed, get an action-bar message and lose ten experience levels.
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

public class ChangeToChronometerInteriorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity stops everything here, leaving both the desktop name and the structure
		// unchanged.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Desktop = "Chronometer";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		// Only a ServerLevel builds the structure. On any other level, or when the template lookup
		// returns null, the rest still runs. Flag 3 updates neighbours and sends the blocks to
		// clients.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "chronometer_new"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// The door is (13, 104, 20), that is 13, 4 and 20 from the origin; each axis is synced on
		// its own, so syncData runs three times.
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = 13;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = 104;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = 20;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Desktop set to: Chronometer (StructureSmith)"), true);
		if (entity instanceof Player _player)
			_player.m_6749_(-10);
		{
			Entity _ent = entity;
			_ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// Server players are also moved through their connection with their current yaw and
			// pitch, so the client's position matches the server's.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
						TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			// remove dropped items around the interior door
			final Vec3 _center = new Vec3(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// Inflating by 50 gives x from -37 to 63, y from 54 to 154 and z from -30 to 70. Every
			// entity type is fetched and the loop keeps only items, so the distance sort does not
			// change what is removed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
