/*
 * Draws the Rat3 display item with GeoItemRenderer, using a Rat3DisplayModel created in the
 * constructor for this renderer only.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.display.Rat3DisplayItem;
import net.mcreator.abaldui_multiverse.block.model.Rat3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Rat3DisplayItemRenderer extends GeoItemRenderer<Rat3DisplayItem> {
	public Rat3DisplayItemRenderer() {
		super(new Rat3DisplayModel());
	}

	/**
	 * The texture, buffer and partialTick arguments are unused; the render type comes from the
	 * model's texture location alone.
	 */
	@Override
	public RenderType getRenderType(Rat3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
