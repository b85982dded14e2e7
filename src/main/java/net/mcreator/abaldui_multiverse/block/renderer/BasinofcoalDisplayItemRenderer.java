/*
 * Draws the basin-of-coal display item through GeoItemRenderer, using a BasinofcoalDisplayModel
 * that the constructor creates for this renderer alone.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.display.BasinofcoalDisplayItem;
import net.mcreator.abaldui_multiverse.block.model.BasinofcoalDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BasinofcoalDisplayItemRenderer extends GeoItemRenderer<BasinofcoalDisplayItem> {
	public BasinofcoalDisplayItemRenderer() {
		super(new BasinofcoalDisplayModel());
	}

	/**
	 * Ignores the passed texture and buffer, takes the texture from the model via
	 * getTextureLocation, and wraps it in the RenderType the static factory builds for it.
	 */
	@Override
	public RenderType getRenderType(BasinofcoalDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
