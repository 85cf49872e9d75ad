/*
 * Switches the world's desktop to "War". It records the choice in MapVariables and places the
 * war_interior structure on a ServerLevel. It then stores fixed door coordinates, messages the
 * player, and hands the door point to the entity before sweeping item entities near it. Every
 * MapVariables write is followed by syncData. The door move and the sweep read the coordinates
 * back from MapVariables, so those writes must come first.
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

public class ChangeToWarInteriorProcedure {
	/**
	 * Same flow as the template desktop, but with origin (0, 100, 0), door (14, 101, 4), a
	 * 50-block item sweep, an extra m_6749_(-10) step for players and no light commands.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before Desktop, the structure or the door coordinates change.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Desktop = "War";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		// On a LevelAccessor that is not a ServerLevel no structure is placed, but Desktop and the
		// door position are still updated and synced.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "war_interior"));
			// A null template skips placement only; the entity is still sent to (14, 101, 4) even
			// though nothing was built there.
			if (template != null) {
				template.m_230328_(_level, new BlockPos(0, 100, 0), new BlockPos(0, 100, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		// These values replace any door position left by another desktop, such as (231, 101, 217)
		// from the template one.
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = 14;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = 101;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = 4;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Desktop set to: War"), (true));
		// This call comes after the message and before the door move; non-player entities skip it.
		if (entity instanceof Player _player)
			_player.m_6749_(-10);
		Entity ent = entity;
		// The coordinates are read back from MapVariables, so the entity goes to (14, 101, 4). A
		// ServerPlayer also gets m_9774_ on its connection with its current m_146908_ and
		// m_146909_ values.
		ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ, ent.m_146908_(), ent.m_146909_());
		{
			Vec3 _center = new Vec3(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// The list holds every entity in the box, sorted by m_20238_ to the door point, but
			// only ItemEntity instances get m_146870_, and only when their level reports m_5776_()
			// as false.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof ItemEntity) && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
