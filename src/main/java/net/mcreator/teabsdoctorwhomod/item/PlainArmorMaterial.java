/*
 * An armour material whose numbers come from fixed tables indexed through
 * type.m_266308_().m_20749_(); the name given to the constructor is its only per-instance state
 * and is what m_6082_ returns.
 */
package net.mcreator.teabsdoctorwhomod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The armour material every armour item of the mod uses, with MCreator's default values; only its name differs.
 */
public class PlainArmorMaterial implements ArmorMaterial {
	private final String name;

	public PlainArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// Picks one of four table entries by that index and multiplies it by 25; index 0 gives 13
		// * 25 = 325, and index 2 gives 16 * 25 = 400.
		return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// Same index into a second table, with no scaling: index 1 gives 5 and index 2 gives 6.
		return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
