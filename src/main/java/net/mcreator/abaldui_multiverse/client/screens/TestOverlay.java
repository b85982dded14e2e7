/*
 * Draws a texture over the whole window whenever TestDisplayOverlayIngameProcedure returns true.
 * Forge calls this static handler on the client before each GUI render.
 */
package net.mcreator.abaldui_multiverse.client.screens;

import net.mcreator.abaldui_multiverse.procedures.TestDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class TestOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The procedure's result decides the frame: on false, nothing is drawn.
		if (TestDisplayOverlayIngameProcedure.execute(Minecraft.m_91087_().f_91074_)) {
			// w and h fill both the size and the texture-size slots, so the image is stretched
			// once across the window from its top-left corner.
			event.getGuiGraphics().m_280163_(new ResourceLocation("abaldui_multiverse:textures/screens/test_overlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
