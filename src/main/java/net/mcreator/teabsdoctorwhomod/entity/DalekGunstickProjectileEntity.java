/*
 * Declares an AbstractArrow projectile whose two item hooks both return ItemStack.f_41583_. A
 * static shoot helper builds one owned by a LivingEntity, aims it along that entity's m_20252_(1)
 * vector, applies damage and knockback, and hands it to world.m_7967_.
 */
package net.mcreator.teabsdoctorwhomod.entity;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DalekGunstickProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the entity type is fetched from TeabsDoctorWhoModModEntities each
	 * time this constructor runs.
	 */
	public DalekGunstickProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TeabsDoctorWhoModModEntities.DALEK_GUNSTICK_PROJECTILE.get(), world);
	}

	public DalekGunstickProjectileEntity(EntityType<? extends DalekGunstickProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Passes the LivingEntity to the AbstractArrow constructor as the shooter, which shoot relies
	 * on.
	 */
	public DalekGunstickProjectileEntity(EntityType<? extends DalekGunstickProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Speed is power * 2 with zero spread, so power 1.5 gives 3.0. Damage and knockback are set
	 * before m_7967_ receives the entity, and the caller gets back that same instance.
	 */
	public static DalekGunstickProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		DalekGunstickProjectileEntity entityarrow = new DalekGunstickProjectileEntity(TeabsDoctorWhoModModEntities.DALEK_GUNSTICK_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
