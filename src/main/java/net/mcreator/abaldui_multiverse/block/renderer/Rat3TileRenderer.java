/*
 * Draws placed Rat3 block entities with GeoBlockRenderer. The factory in ClientListener creates
 * it, and it creates its own Rat3BlockModel.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.entity.Rat3TileEntity;
import net.mcreator.abaldui_multiverse.block.model.Rat3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Rat3TileRenderer extends GeoBlockRenderer<Rat3TileEntity> {
	public Rat3TileRenderer() {
		super(new Rat3BlockModel());
	}

	/**
	 * Looks up the texture through the model, so the texture argument has no effect on the result.
	 */
	@Override
	public RenderType getRenderType(Rat3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
