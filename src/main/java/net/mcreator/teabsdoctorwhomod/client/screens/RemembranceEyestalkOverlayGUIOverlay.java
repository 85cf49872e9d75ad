/*
 * On every pre-GUI render event, covers the window with a texture whenever the procedure returns
 * true for the local player. The blend setup and teardown run every frame whether or not the image
 * is drawn, and the procedure is the only thing that decides visibility.
 */
package net.mcreator.teabsdoctorwhomod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.teabsdoctorwhomod.procedures.RemembranceEyestalkOverlayGUIDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RemembranceEyestalkOverlayGUIOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// The window size is read anew each event, so the drawn image tracks any resize.
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Opaque white tint, so colour left by earlier draws does not alter the image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (RemembranceEyestalkOverlayGUIDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("teabs_doctor_who_mod:textures/screens/remembrance_eyestalk_overlay_gui.png"), 0, 0, 0, 0, w, h, w, h);
		}
		// Restores blending to off so later GUI drawing is unaffected by this handler.
		RenderSystem.disableBlend();
	}
}
