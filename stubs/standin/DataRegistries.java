// Stand-in host: the data-driven registries of a server: damage types, vanilla and from data/<ns>/damage_type/*.json.
package standin;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DataRegistries implements RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new HashMap<>();

	public DataRegistries() {
		MappedRegistry<DamageType> damageTypes = new MappedRegistry<>(Registries.f_268580_);
		// Each gets its id as message id and 0.1 exhaustion; vanilla gives fall and generic 0.0,
		// and player_attack, mob_attack the ids player, mob.
		for (String vanilla : new String[] {"fall", "generic", "player_attack", "mob_attack", "arrow"})
			damageTypes.register(new ResourceLocation(vanilla), new DamageType(vanilla, 0.1f));
		Resources.list("data", "damage_type", ".json").forEach((id, path) -> {
			JsonObject json = JsonParser.parseString(Resources.read(path)).getAsJsonObject();
			damageTypes.register(id, new DamageType(json.get("message_id").getAsString(), json.get("exhaustion").getAsFloat()));
		});
		registries.put(Registries.f_268580_, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		MappedRegistry<?> registry = registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) registry;
	}
}
