/*
 * Draws placed Rat4 block entities with GeoBlockRenderer. The factory in ClientListener creates
 * it, and it creates its own Rat4BlockModel.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.entity.Rat4TileEntity;
import net.mcreator.abaldui_multiverse.block.model.Rat4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Rat4TileRenderer extends GeoBlockRenderer<Rat4TileEntity> {
	public Rat4TileRenderer() {
		super(new Rat4BlockModel());
	}

	/**
	 * Looks up the texture through the model, so the texture argument has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(Rat4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
