// Stand-in host: the game's global state: registries, key mappings and the running game.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Host {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/** Key mappings registered through RegisterKeyMappingsEvent. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Game game;

	@SuppressWarnings("unchecked")
	public static synchronized <T> MappedRegistry<T> registry(ResourceKey<? extends Registry<T>> key) {
		// Any key gets an empty registry the first time it is asked for, while the game's
		// registries form a fixed set.
		return (MappedRegistry<T>) REGISTRIES.computeIfAbsent(key, k -> new MappedRegistry<>((ResourceKey<Registry<T>>) key));
	}

	public static synchronized List<ResourceKey<?>> registryKeys() {
		return new ArrayList<>(REGISTRIES.keySet());
	}

	public static Game game() {
		if (game == null)
			throw new IllegalStateException("No game is running");
		return game;
	}

	static void setGame(Game running) {
		game = running;
	}
}
