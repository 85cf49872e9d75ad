/*
 * Applies radiation damage to players on Skaro at the end of every player tick. The tick handler
 * passes its event into the private method, and the public two-argument overload passes null for
 * the event. Damage needs three things at once: the entity is in the teabs_doctor_who_mod:skaro
 * dimension, at least one armour slot lacks both allowed suit pieces, and the ManualFlight
 * persistent string equals "False".
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import javax.annotation.Nullable;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkaroRadiationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Because && binds tighter than ||, each slot passes with either the plain or the
		// reinforced piece, and any one failing slot triggers damage. For example, a reinforced
		// helmet with plain legs, chest and boots is safe, but the same set with no boots is hurt.
		// Any other ManualFlight value, including "True", skips damage.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:skaro"))
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != TeabsDoctorWhoModModItems.SPACE_SUIT_BOOTS.get()))
						&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() != TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_BOOTS.get()))
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TeabsDoctorWhoModModItems.SPACE_SUIT_LEGGINGS.get())
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_LEGGINGS.get())
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TeabsDoctorWhoModModItems.SPACE_SUIT_CHESTPLATE.get())
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_CHESTPLATE.get())
						|| !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeabsDoctorWhoModModItems.REINFORCED_SPACE_SUIT_HELMET.get())
								&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeabsDoctorWhoModModItems.SPACE_SUIT_HELMET.get()))
				&& (entity.getPersistentData().m_128461_("ManualFlight")).equals("False")) {
			// Deals 1 damage of type teabs_doctor_who_mod:radiation_poison on each tick where the
			// condition holds. That is a nominal 20 per second at 20 ticks a second.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("teabs_doctor_who_mod:radiation_poison")))), 1);
		}
	}
}
