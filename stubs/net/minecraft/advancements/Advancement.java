// Stand-in for Minecraft's Advancement: the criteria that complete it, each with its trigger and conditions, read from data.
package net.minecraft.advancements;

import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

public class Advancement {
	private final Map<String, JsonObject> criteria;

	public Advancement(Map<String, JsonObject> criteria) {
		this.criteria = criteria;
	}

	public List<String> criteria() {
		return List.copyOf(criteria.keySet());
	}

	public JsonObject criterion(String name) {
		return criteria.get(name);
	}
}
