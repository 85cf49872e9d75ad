// Stand-in for Minecraft's InventoryScreen: draws a living entity in a screen through its renderer.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import standin.RecordingBuffer;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleX, float angleY, LivingEntity entity) {
		for (var texture : new RecordingBuffer().render(entity, 1.0F).textures())
			guiGraphics.drawn.add("entity " + texture + " at " + x + "," + y);
	}
}
