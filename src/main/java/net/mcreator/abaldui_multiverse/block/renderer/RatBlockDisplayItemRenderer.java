/*
 * Draws the base rat display item with GeoItemRenderer, using a RatBlockDisplayModel created in
 * the constructor for this renderer only.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.display.RatBlockDisplayItem;
import net.mcreator.abaldui_multiverse.block.model.RatBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RatBlockDisplayItemRenderer extends GeoItemRenderer<RatBlockDisplayItem> {
	public RatBlockDisplayItemRenderer() {
		super(new RatBlockDisplayModel());
	}

	/**
	 * The texture, buffer and partialTick arguments are unused; the render type is built from the
	 * model's texture location, here rat_texture.png.
	 */
	@Override
	public RenderType getRenderType(RatBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
