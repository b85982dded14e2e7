/*
 * Draws placed Rat2 block entities with GeoBlockRenderer. The factory in ClientListener creates
 * it, and it creates its own Rat2BlockModel.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.entity.Rat2TileEntity;
import net.mcreator.abaldui_multiverse.block.model.Rat2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Rat2TileRenderer extends GeoBlockRenderer<Rat2TileEntity> {
	public Rat2TileRenderer() {
		super(new Rat2BlockModel());
	}

	/**
	 * Looks up the texture through the model, so the texture argument has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(Rat2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
