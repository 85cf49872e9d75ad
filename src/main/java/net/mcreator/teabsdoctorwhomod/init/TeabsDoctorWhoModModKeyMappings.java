/*
 * Declares two client-only key bindings, registers them on the mod bus, and turns their state
 * changes into network messages. Each binding keeps its own previous state so it reacts only to
 * edges. One binding sends on press, the other measures how long it was held and sends on release.
 * A per-tick listener on the game bus drives both bindings while a condition on the client
 * instance holds.
 */
package net.mcreator.teabsdoctorwhomod.init;

import net.mcreator.teabsdoctorwhomod.TeabsDoctorWhoModMod;
import net.mcreator.teabsdoctorwhomod.network.BessieHornMessage;
import net.mcreator.teabsdoctorwhomod.network.ExitManualFlightMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TeabsDoctorWhoModModKeyMappings {
	/**
	 * Both bindings take the same default key code, 82, so a player may need to rebind one of
	 * them.
	 */
	public static final KeyMapping EXIT_MANUAL_FLIGHT = new KeyMapping("key.teabs_doctor_who_mod.exit_manual_flight", 82, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The message goes out only on the up-to-down change, so holding the key sends it once
			// rather than on every repeat.
			if (isDownOld != isDown && isDown) {
				TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new ExitManualFlightMessage(0, 0));
				// The same action also runs on the client's local player, with the same arguments
				// the server receives.
				ExitManualFlightMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping BESSIE_HORN = new KeyMapping("key.teabs_doctor_who_mod.bessie_horn", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The press time is stored so that the release branch can measure the hold.
			if (isDownOld != isDown && isDown) {
				BESSIE_HORN_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// on release, send how long the key was held in milliseconds
				int dt = (int) (System.currentTimeMillis() - BESSIE_HORN_LASTPRESS);
				TeabsDoctorWhoModMod.PACKET_HANDLER.sendToServer(new BessieHornMessage(1, dt));
				BessieHornMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * The press timestamp is shared by the horn binding only. A release can be seen only after a
	 * press, since it needs the old state to be down, so it is never measured from the initial
	 * zero.
	 */
	private static long BESSIE_HORN_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXIT_MANUAL_FLIGHT);
		event.register(BESSIE_HORN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are polled only while this field of the client instance is null, so
			// nothing fires while it is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXIT_MANUAL_FLIGHT.m_90859_();
				BESSIE_HORN.m_90859_();
			}
		}
	}
}
