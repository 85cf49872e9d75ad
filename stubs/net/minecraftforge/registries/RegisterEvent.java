// Stand-in for Forge's RegisterEvent: posted once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import standin.MappedRegistry;

/**
 * Hands out a registrar only for this event's own registry; a bare name takes the namespace fixed
 * at construction, where Forge uses the active mod's namespace.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> key;
	private final MappedRegistry<?> registry;
	private final String namespace;

	public RegisterEvent(ResourceKey<? extends Registry<?>> key, MappedRegistry<?> registry, String namespace) {
		this.key = key;
		this.registry = registry;
		this.namespace = namespace;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
		if (registryKey != key)
			return;
		MappedRegistry<T> target = (MappedRegistry<T>) registry;
		consumer.accept(new RegisterHelper<T>() {
			public void register(String name, T value) {
				target.register(new ResourceLocation(namespace, name), value);
			}

			public void register(ResourceLocation id, T value) {
				target.register(id, value);
			}
		});
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);

		void register(ResourceLocation id, T value);
	}
}
