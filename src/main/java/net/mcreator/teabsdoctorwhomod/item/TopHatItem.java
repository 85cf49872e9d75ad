/*
 * Makes the top hat an armour item. Every piece gets a new PlainArmorMaterial named "top_hat", and
 * the only concrete piece is a helmet. For the client, the helmet builds a new humanoid model on
 * each request: the head part is baked from the ModelTopHat layer, and the other six parts are
 * empty. Its armour texture is a fixed path.
 */
package net.mcreator.teabsdoctorwhomod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.teabsdoctorwhomod.client.model.ModelTopHat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TopHatItem extends ArmorItem {
	public TopHatItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructed item makes its own material object; the name is the only thing passed
		// to it.
		super(new PlainArmorMaterial("top_hat"), type, properties);
	}

	public static class Helmet extends TopHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				@OnlyIn(Dist.CLIENT)
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Only "head" has geometry: the ModelTopHat layer is baked through the
					// client's model set, and that model's head part is taken. The "hat", body,
					// arm and leg entries are empty parts, so they draw nothing. Map.of rejects
					// null values and duplicate keys, and the HumanoidModel constructor looks up
					// each of the seven names. The defaultModel argument is not used.
					HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new ModelTopHat(Minecraft.m_91087_().m_167973_().m_171103_(ModelTopHat.LAYER_LOCATION)).head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
					return armorModel;
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one path for every stack, entity, slot and type; none of the arguments are
			// read.
			return "teabs_doctor_who_mod:textures/entities/top_hat.png";
		}
	}
}
