// Stand-in host: one running single-player game: the server with its player, and the client.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Game {
	public final MinecraftServer server;
	public final Minecraft client;
	public ServerPlayer player;

	Game(MinecraftServer server, Minecraft client) {
		this.server = server;
		this.client = client;
	}

	public ServerLevel overworld() {
		return server.m_129783_();
	}

	public ServerPlayer clientPlayerOnServer() {
		return server.players().isEmpty() ? null : server.players().get(0);
	}

	public void closeClientScreen() {
		client.m_91152_(null);
	}

	public void tick(int ticks) {
		// Both tick in turn on this one thread, while the game gives its integrated server a
		// thread of its own.
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			client.tick();
		}
	}
}
