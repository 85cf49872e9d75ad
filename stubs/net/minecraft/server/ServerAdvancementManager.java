// Stand-in for Minecraft's ServerAdvancementManager: advancements from data/<ns>/advancements/*.json.
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import standin.Resources;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		// Keeps only each advancement's criteria; parents, rewards, display and requirements in
		// the JSON are ignored.
		Resources.list("data", "advancements", ".json").forEach((id, path) -> {
			JsonObject json = JsonParser.parseString(Resources.read(path)).getAsJsonObject();
			Map<String, JsonObject> criteria = new LinkedHashMap<>();
			json.getAsJsonObject("criteria").entrySet().forEach(criterion -> criteria.put(criterion.getKey(), criterion.getValue().getAsJsonObject()));
			advancements.put(id, new Advancement(criteria));
		});
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
