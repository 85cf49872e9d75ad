// Stand-in for Minecraft's Advancement: an id and the criteria that complete it, each with its trigger and conditions, read from data.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Map<String, JsonObject> criteria;

	public Advancement(ResourceLocation id, Map<String, JsonObject> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation m_138327_() {
		return id;
	}

	public List<String> criteria() {
		return List.copyOf(criteria.keySet());
	}

	public JsonObject criterion(String name) {
		return criteria.get(name);
	}
}
