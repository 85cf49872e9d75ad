/*
 * Defines an item that stacks only to one and always glints. When used on a block, it hands the
 * using player to AncientTechRightclickedOnBlockProcedure and then reports success.
 */
package net.mcreator.teabsdoctorwhomod.item;

import java.util.List;

import net.mcreator.teabsdoctorwhomod.procedures.AncientTechRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AncientTechItem extends Item {
	public AncientTechItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result from super is ignored, and SUCCESS is returned on both sides. The context's
		// player may be null, and the procedure returns early in that case.
		super.m_6225_(context);
		AncientTechRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
