/*
 * A held-use gun: activating it calls m_6672_ on that hand, and when m_5551_ is later called on
 * the server it fires a DematGunProjectileEntity and then runs
 * DematGunOnPlayerStoppedUsingProcedure with the same player and stack.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.mcreator.teabsdoctorwhomod.entity.DematGunProjectileEntity;
import net.mcreator.teabsdoctorwhomod.procedures.DematGunOnPlayerStoppedUsingProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DematGunItem extends Item {
	public DematGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// Hands back the stack in the used hand through m_19090_ without altering it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// A constant 72000 for every stack.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Does nothing when m_5776_() is true or when the user is not a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			DematGunProjectileEntity.shoot(world, entity, world.f_46441_, 1f, 5, 0);
			// Runs after the shot, so the procedure sees the world after the projectile exists.
			DematGunOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
		}
	}
}
