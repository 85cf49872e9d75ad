/*
 * Rebuilds the interior as the Cylinder desktop. The name goes into MapVariables, the server
 * places the the_cylinder_new template at (0, 100, 0), and the door position is stored before the
 * entity is moved there and nearby dropped items are cleared. Both of those last steps read the
 * door from MapVariables, so the writes have to come first. A player also has any open menu
 * closed, receives an action-bar notice and gives up ten experience levels.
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

public class ChangeToCylinderInteriorProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity, the method returns before touching the desktop name or the world.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Desktop = "Cylinder";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		// Placement needs a ServerLevel. If the world is not one, or the template is null, only
		// the build is skipped and the variables and teleport still run. Flag 3 notifies
		// neighbours and sends the changes to clients.
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "the_cylinder_new"));
			if (template != null) {
				template.m_230328_(_serverworld, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		// The door lands at (9, 104, 3), which is 9, 4 and 3 from the origin, with a separate
		// syncData after each axis.
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = 9;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = 104;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = 3;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Desktop set to: The Cylinder (We Stan Krang)"), true);
		if (entity instanceof Player _player)
			_player.m_6749_(-10);
		{
			Entity _ent = entity;
			_ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// A ServerPlayer is also repositioned over its connection, keeping yaw and pitch, so
			// its client shows the new place.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
						TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			// remove dropped items around the interior door
			final Vec3 _center = new Vec3(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// The 50-block inflation spans x from -41 to 59, y from 54 to 154 and z from -47 to
			// 53. All entities come back and only items are discarded, so sorting by distance does
			// not change what is removed.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Only item entities are discarded, and only on the server; the teleported entity
				// and any other mobs in the box stay.
				if (entityiterator instanceof ItemEntity && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
