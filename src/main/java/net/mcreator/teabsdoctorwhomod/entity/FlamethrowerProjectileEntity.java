/*
 * Declares an AbstractArrow projectile with a packet constructor and a type-and-world constructor;
 * its two item hooks return the same static ItemStack.f_41583_.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlamethrowerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type comes from TeabsDoctorWhoModModEntities when this
	 * runs.
	 */
	public FlamethrowerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TeabsDoctorWhoModModEntities.FLAMETHROWER_PROJECTILE.get(), world);
	}

	public FlamethrowerProjectileEntity(EntityType<? extends FlamethrowerProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Matches m_7941_ below, so both hooks return one constant.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
