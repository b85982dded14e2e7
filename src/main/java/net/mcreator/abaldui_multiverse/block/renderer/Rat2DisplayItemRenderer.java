/*
 * Draws the Rat2 display item with GeoItemRenderer, using a Rat2DisplayModel created in the
 * constructor for this renderer only.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.display.Rat2DisplayItem;
import net.mcreator.abaldui_multiverse.block.model.Rat2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class Rat2DisplayItemRenderer extends GeoItemRenderer<Rat2DisplayItem> {
	public Rat2DisplayItemRenderer() {
		super(new Rat2DisplayModel());
	}

	/**
	 * The texture, buffer and partialTick arguments are unused; the render type comes from the
	 * model's texture location alone.
	 */
	@Override
	public RenderType getRenderType(Rat2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
