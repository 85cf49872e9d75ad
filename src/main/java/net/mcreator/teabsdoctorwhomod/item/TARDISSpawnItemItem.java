/*
 * An item that, when used on a block, hands the click to
 * TARDISSpawnItemRightclickedOnBlockProcedure.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.mcreator.teabsdoctorwhomod.procedures.TARDISSpawnItemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TARDISSpawnItemItem extends Item {
	public TARDISSpawnItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded; only its side effects matter here.
		super.m_6225_(context);
		// Passes the context's level, the three integer coordinates of its position, and two more
		// context values.
		TARDISSpawnItemRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		// Reports SUCCESS whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
