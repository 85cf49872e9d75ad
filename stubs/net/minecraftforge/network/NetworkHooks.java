// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the client with the extra data.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Host;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.m_5893_(provider).isEmpty())
			return;
		AbstractContainerMenu menu = player.f_36096_;
		FriendlyByteBuf buffer = FriendlyByteBuf.create();
		extraData.accept(buffer);
		Minecraft client = Minecraft.m_91087_();
		// Only the host's client player gets a screen, built directly here; Forge sends an
		// open-screen packet instead.
		if (player != Host.game().clientPlayerOnServer())
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(menu.f_38840_, client.f_91074_.m_150109_(), buffer);
		MenuScreens.open(clientMenu, client, provider.m_5446_());
	}
}
