/*
 * Returns true only when the entity is a LivingEntity wearing REMEMBRANCE_EYESTALK_HELMET in its
 * head slot. A null entity returns false, and a non-living one is checked against
 * ItemStack.f_41583_ instead.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.mcreator.teabsdoctorwhomod.init.TeabsDoctorWhoModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RemembranceEyestalkOverlayGUIDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == TeabsDoctorWhoModModItems.REMEMBRANCE_EYESTALK_HELMET.get()) {
			return true;
		}
		return false;
	}
}
