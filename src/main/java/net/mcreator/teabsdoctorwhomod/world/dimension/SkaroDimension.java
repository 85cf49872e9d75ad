/*
 * Reacts to players changing dimension and runs SkaroPlayerEntersDimensionProcedure whenever the
 * destination is the teabs_doctor_who_mod:skaro level, passing the level obtained from the entity.
 */
package net.mcreator.teabsdoctorwhomod.world.dimension;

import net.mcreator.teabsdoctorwhomod.procedures.SkaroPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkaroDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		Level world = entity.m_9236_();
		// Every other destination is ignored. The procedure receives only the level, never the
		// player.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("teabs_doctor_who_mod:skaro"))) {
			SkaroPlayerEntersDimensionProcedure.execute(world);
		}
	}
}
