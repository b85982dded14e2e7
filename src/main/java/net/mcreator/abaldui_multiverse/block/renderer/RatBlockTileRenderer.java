/*
 * Draws placed base rat block entities with GeoBlockRenderer. The factory in ClientListener
 * creates it, and it creates its own RatBlockBlockModel.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.entity.RatBlockTileEntity;
import net.mcreator.abaldui_multiverse.block.model.RatBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RatBlockTileRenderer extends GeoBlockRenderer<RatBlockTileEntity> {
	public RatBlockTileRenderer() {
		super(new RatBlockBlockModel());
	}

	/**
	 * Asks the model for the texture rather than using the texture argument, so the result follows
	 * RatBlockBlockModel's texture path.
	 */
	@Override
	public RenderType getRenderType(RatBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
