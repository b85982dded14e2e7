/*
 * Draws the Rat4 display item with GeoItemRenderer, using a Rat4DisplayModel created in the
 * constructor for this renderer only.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.display.Rat4DisplayItem;
import net.mcreator.abaldui_multiverse.block.model.Rat4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Rat4DisplayItemRenderer extends GeoItemRenderer<Rat4DisplayItem> {
	public Rat4DisplayItemRenderer() {
		super(new Rat4DisplayModel());
	}

	/**
	 * The texture, buffer and partialTick arguments are unused; the render type comes from the
	 * model's texture location alone.
	 */
	@Override
	public RenderType getRenderType(Rat4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
