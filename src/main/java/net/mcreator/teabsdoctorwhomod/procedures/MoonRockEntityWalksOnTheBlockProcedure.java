/*
 * Punishes players standing on the block; non-player entities are ignored. Each call gives a
 * player two hidden effects. When any space suit piece is missing and ManualFlight is "False", it
 * also deals 1 point of the mod's planet_suffocation damage.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MoonRockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			// Effects apply only on the server. This one lasts 20 ticks at amplifier 1, is not
			// ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
			// Uses the same flags as the effect above but lasts 400 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1, false, false));
			// A slot passes if it holds either the plain or the reinforced piece, so mixed sets
			// count. Damage needs at least one failing slot among feet, legs, chest and head, so a
			// full suit with a bare head still takes damage. The ManualFlight string must also
			// equal exactly "False"; any other value skips the damage.
			if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != TeabsDoctorWhoModModItems.SPACE_SUIT_BOOTS.get()
					&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() != TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_BOOTS.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() != TeabsDoctorWhoModModItems.SPACE_SUIT_LEGGINGS.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
									.m_41720_() != TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_LEGGINGS.get())
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != TeabsDoctorWhoModModItems.SPACE_SUIT_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() != TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE.get()
							|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
									.m_41720_() != TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_HELMET.get()
									&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
											.m_41720_() != TeabsDoctorWhoModModItems.SPACE_SUIT_HELMET.get())))
					&& entity.getPersistentData().m_128461_("ManualFlight").equals("False")) {
				// The damage type is looked up by key in the world's damage type registry on every
				// call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("teabs_doctor_who_mod:planet_suffocation")))),
						1);
			}
		}
	}
}
