/*
 * Makes an item that, used on a block, spawns the IRONSIDE_DALEK entity in a server level and then
 * calls m_41774_(1) on the used stack.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class IronsideSpawnerItem extends Item {
	public IronsideSpawnerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is ignored; SUCCESS is returned in every case.
		super.m_6225_(context);
		// Spawns only in a ServerLevel, at m_8083_().m_7494_(); the m_41774_(1) call below runs
		// regardless of level type.
		if (context.m_43725_() instanceof ServerLevel _level)
			TeabsDoctorWhoModModEntities.IRONSIDE_DALEK.get().m_262496_(_level, context.m_8083_().m_7494_(), MobSpawnType.MOB_SUMMONED);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
