/*
 * Switches the world's desktop to "Template". It records the choice in MapVariables, places the
 * template_interior_updated structure at (200, 100, 200) and runs two light commands. It then
 * stores a fixed door position of (231, 101, 217), passes that position to the entity and sweeps
 * item entities around it. Each MapVariables write is followed by its own syncData call. The
 * teleport and the sweep read the door back from MapVariables rather than from locals, so the
 * coordinate writes must come before them. Structure placement and commands need a ServerLevel; on
 * any other LevelAccessor only the variables, door move and sweep run.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.teabsdoctorwhomod.network.TeabsDoctorWhoModModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ChangeToTemplateInteriorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before Desktop or any block is touched.
		if (entity == null)
			return;
		// Players get m_6915_ before anything else; other entities skip it but still go through
		// the rest.
		if (entity instanceof Player _player)
			_player.m_6915_();
		TeabsDoctorWhoModModVariables.MapVariables.get(world).Desktop = "Template";
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("teabs_doctor_who_mod", "template_interior_updated"));
			// A null template skips placement only; the commands, door coordinates and move below
			// still run, so the entity can land where nothing was built.
			if (template != null) {
				template.m_230328_(_level, new BlockPos(200, 100, 200), new BlockPos(200, 100, 200), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// Each command runs through the server's dispatcher from a source at (x, y, z) with
		// permission level 4. This one places a single light block at (231, 102, 216); the next
		// fills the 3x1x3 area from (215, 103, 215) to (217, 103, 217) with light, 9 blocks in
		// all.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/setblock 231 102 216 light"));
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					("/fill 217 103 217 215 103 215 light"));
		// The door coordinates are fixed for this desktop and overwrite whatever a previous
		// desktop stored.
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX = 231;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY = 101;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ = 217;
		TeabsDoctorWhoModModVariables.MapVariables.get(world).syncData(world);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Desktop set to: Template"), (true));
		Entity ent = entity;
		// The entity is sent to (231, 101, 217) as read back from MapVariables. A ServerPlayer
		// also gets its connection's m_9774_ with the same point and its current m_146908_ and
		// m_146909_ values, so those two are kept rather than reset.
		ent.m_6021_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
		if (ent instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY,
					TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ, ent.m_146908_(), ent.m_146909_());
		{
			Vec3 _center = new Vec3(TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosX, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosY, TeabsDoctorWhoModModVariables.MapVariables.get(world).DoorPosZ);
			// Every entity in the box made from the door point with m_82400_(150) is collected and
			// sorted by m_20238_ to the center. Only ItemEntity instances whose level reports
			// m_5776_() as false get m_146870_, so the sort does not change which entities are
			// affected.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(150), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entityiterator instanceof ItemEntity) && !entityiterator.m_9236_().m_5776_())
					entityiterator.m_146870_();
			}
		}
	}
}
