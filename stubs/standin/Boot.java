// Stand-in host: starts a single-player game with the mod loaded: the server, its first player, and the client.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class Boot {
	/** Loads the mod (once per process) and starts a new world with one player and the client. */
	public static Game start() {
		return start(new WorldSave());
	}

	/** Starts a server on an existing save, as a restart of the world. */
	public static Game start(WorldSave save) {
		Loader.load();
		MinecraftServer server = new MinecraftServer(save);
		Game game = new Game(server, Minecraft.start());
		Host.setGame(game);
		game.player = server.join("Dev");
		game.client.connect(game.player);
		return game;
	}
}
