/*
 * Shows a player one fixed line of flavour text in the action bar; null and non-player entities
 * are ignored.
 */
package net.mcreator.teabsdoctorwhomod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AncientTechRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check means only the logical server sends the message, so the client's
		// run of the item use adds nothing.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This technology seems far older and more complex than anything made by humans..."), true);
	}
}
