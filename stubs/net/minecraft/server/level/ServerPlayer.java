// Stand-in for Minecraft's ServerPlayer: a player on the server, with its connection and advancements.
package net.minecraft.server.level;

import java.util.OptionalInt;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerPlayer extends Player implements CommandSource {
	public final ServerGamePacketListenerImpl f_8906_;
	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
	}

	/** A kill earns each criterion with the player_killed_entity trigger whose entity type, if it names one, is the killed entity's. */
	@Override
	public void m_5993_(Entity killed, int score, DamageSource source) {
		String type = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(killed.m_6095_()));
		for (Advancement advancement : f_8924_.m_129889_().m_136028_())
			for (String name : advancement.criteria()) {
				JsonObject criterion = advancement.criterion(name);
				JsonObject entityConditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions").getAsJsonObject("entity") : null;
				// Beyond the entity type, no other entity, killing-blow or player condition is
				// checked, unlike the game's full predicate, and a type given as a tag never
				// matches.
				if (criterion.get("trigger").getAsString().equals("minecraft:player_killed_entity") && (entityConditions == null || !entityConditions.has("type") || entityConditions.get("type").getAsString().equals(type)))
					advancements.m_135988_(advancement, name);
			}
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level != from) {
			from.removeEntity(this);
			m_284535_(level);
			level.m_7967_(this);
		}
		m_7678_(x, y, z, yRot, xRot);
		if (level != from)
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
	}

	public CommandSourceStack m_20203_() {
		// The permission level is fixed at 4 here; the game uses the player's operator level.
		return new CommandSourceStack(this, m_20182_(), m_20155_(), m_284548_(), 4, m_7755_().getString(), m_5446_(), f_8924_, this);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		if (f_36096_ != f_36095_)
			m_6915_();
		int id = m_9217_();
		// Sends no open-screen packet and skips the menu setup that the game does before returning
		// the id.
		AbstractContainerMenu menu = provider.m_7208_(id, m_150109_(), this);
		if (menu == null)
			return OptionalInt.empty();
		f_36096_ = menu;
		return OptionalInt.of(id);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		standin.Host.game().closeClientScreen();
	}
}
