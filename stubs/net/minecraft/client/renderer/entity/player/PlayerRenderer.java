// Stand-in for Minecraft's PlayerRenderer: a player drawn as a humanoid (blank, the player's art is the game's) with the armour it wears.
package net.minecraft.client.renderer.entity.player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class PlayerRenderer extends LivingEntityRenderer<Player, HumanoidModel<Player>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(blankHumanoid()), 0.5F);
		// This is the only layer here; Minecraft also adds held item, cape and elytra layers.
		this.m_115326_(new HumanoidArmorLayer<>(this));
	}

	private static ModelPart blankHumanoid() {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			parts.put(name, new ModelPart(List.of(), Map.of()));
		return new ModelPart(List.of(), parts);
	}

	@Override
	public ResourceLocation m_5478_(Player entity) {
		// The same texture for every player in this stub; Minecraft uses each player's own skin.
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
