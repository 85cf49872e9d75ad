// Stand-in host: the start. Boots server and client with the mod loaded, prints what the mod registered, runs a few ticks.
package standin;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		Game game = Boot.start();
		String modId = Loader.modId();
		System.out.println("Loaded mod " + modId + " (" + Loader.mod().getClass().getName() + ")");
		for (ResourceKey<?> key : List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.MENU_TYPES,
				ForgeRegistries.Keys.SOUND_EVENTS, Registries.f_279569_, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
				ForgeRegistries.Keys.TREE_DECORATOR_TYPES)) {
			long count = Host.registry((ResourceKey) key).getKeys().stream().filter(id -> id.toString().startsWith(modId + ":")).count();
			System.out.println(key.m_135782_() + ": " + count);
		}
		System.out.println("entity renderers: " + EntityRenderersEvent.PROVIDERS.size());
		System.out.println("key mappings: " + Host.KEY_MAPPINGS.size());
		System.out.println("levels: " + String.join(", ", java.util.stream.StreamSupport.stream(game.server.m_129785_().spliterator(), false).map(l -> l.m_46472_().m_135782_().toString()).toList()));
		// These ticks run with no pause between them, unlike the game's server, which spaces its
		// ticks 50 ms apart.
		game.tick(20);
		System.out.println("ran 20 ticks; player " + game.player.m_7755_().getString() + " in " + game.player.m_9236_().m_46472_().m_135782_());
	}
}
