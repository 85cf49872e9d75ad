// Stand-in for Minecraft's HumanoidArmorLayer: draws the armour a humanoid wears, with the model and texture its items hand over.
package net.minecraft.client.renderer.entity.layers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class HumanoidArmorLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent) {
		super(parent);
	}

	/**
	 * Each armour piece worn whose item handed over client extensions is drawn with the humanoid model they give, its head turned by
	 * the look, into the buffer of the item's armour texture. The stand-in has no vanilla armour models or textures: the default
	 * model handed to the item is blank, and pieces without client extensions draw nothing.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = entity.m_6844_(slot);
			if (slot.m_20743_() != EquipmentSlot.Type.ARMOR || !(stack.m_41720_() instanceof ArmorItem item)
					|| !(item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions))
				continue;
			Map<String, ModelPart> blank = new HashMap<>();
			for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				blank.put(name, new ModelPart(List.of(), Map.of()));
			HumanoidModel<T> model = (HumanoidModel<T>) extensions.getHumanoidArmorModel(entity, stack, slot, new HumanoidModel<>(new ModelPart(List.of(), blank)));
			model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			ResourceLocation texture = new ResourceLocation(item.getArmorTexture(stack, entity, slot, null));
			model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110458_(texture)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
