/*
 * Handles a right-click on the delivery entity, where the clicking entity must hold at least 10 of
 * one block item in its main hand. When it pays, the passed itemstack shrinks by 10 and it gets
 * particles, a jingle and two chat lines. The block at x, y, z becomes a Kerblam box that keeps
 * its same-named properties, and a command run as the clicked entity gives the box a loot table.
 * That entity is then removed and a delayed logo display is queued. Otherwise only a refusal line
 * is sent.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import java.util.Map;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModBlocks;
import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class KerblamManRightClickedOnEntityProcedure {

	/**
	 * A non-living source counts as holding an empty stack, so it falls into the stealing branch.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		{
			ItemStack _mainItem = (sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_);
			if (_mainItem.m_41720_() == Blocks.f_50268_.m_5456_()) {
				// The main-hand count is read again: 9 gives the "not 10" message, and 12 passes,
				// after which the passed itemstack is shrunk by 10.
				if (((sourceentity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_).m_41613_()) >= 10) {
					itemstack.m_41774_(10);
					// Two identical bursts of 40 make 80 particles, spread 0.4 horizontally and
					// 1.1 vertically, sent only from a server level.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 40, 0.4, 1.1, 0.4, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 40, 0.4, 1.1, 0.4, 0);
					if (world instanceof Level _level) {
						// The server broadcasts the sound with no excluded player, and a client
						// level plays it locally instead.
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:kerblam_jingle")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("teabs_doctor_who_mod:kerblam_jingle")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("<Kerblam! Man> " + "Delivery fulfilled.")), (false));
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("<Kerblam! Man> " + "And remember: if you want it, Kerblam it!")), (false));
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _state = TeabsDoctorWhoModModBlocks.KERBLAM_BOX.get().m_49966_();
						BlockState _bs = world.m_8055_(_pos);
						// carry over matching properties (by name) from the replaced block
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
							// Properties are matched by name only, and a value the box rejects
							// throws, so the catch leaves that property at its default.
							Property _property = _state.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _state.m_61143_(_property) != null)
								try {
									_state = (BlockState) _state.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Flag 3 updates neighbours and sends the change to clients, and the box
						// must exist before the command below merges data into it.
						world.m_7731_(_pos, _state, 3);
					}
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The command runs with permission level 4, so ~ ~ ~ means the clicked
							// entity's position, not x, y, z.
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("/data merge block ~ ~ ~ {LootTable:\"teabs_doctor_who_mod:chests/kerblam_box_loot\"}"));
						}
					}
					// Removal waits until after the command, whose source is built from this
					// entity.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					// After a delay of 60 this acts only if the captured world is client side.
					TeabsDoctorWhoModMod.queueServerWork(60, () -> {
						if (world.m_5776_()) {
							// show the Kerblam logo as an item activation on the client
							Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(TeabsDoctorWhoModModItems.KERBLAM_LOGO.get()));
						}
					});
				} else {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_(("<Kerblam! Man> " + "That's not 10 emerald blocks.")), (false));
				}
			} else {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(("<Kerblam! Man> " + "You weren't thinking of stealing, were you? Please pay 10 emerald blocks.")), (false));
			}
		}
	}
}
