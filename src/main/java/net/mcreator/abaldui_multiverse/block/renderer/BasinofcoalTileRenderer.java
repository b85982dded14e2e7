/*
 * Draws placed basin-of-coal block entities through GeoBlockRenderer. ClientListener registers it,
 * and the constructor gives it a BasinofcoalBlockModel.
 */
package net.mcreator.abaldui_multiverse.block.renderer;

import net.mcreator.abaldui_multiverse.block.entity.BasinofcoalTileEntity;
import net.mcreator.abaldui_multiverse.block.model.BasinofcoalBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BasinofcoalTileRenderer extends GeoBlockRenderer<BasinofcoalTileEntity> {
	public BasinofcoalTileRenderer() {
		super(new BasinofcoalBlockModel());
	}

	/**
	 * Builds the render type from the model's texture, not from the texture argument, so changing
	 * the model's texture path changes what is drawn here.
	 */
	@Override
	public RenderType getRenderType(BasinofcoalTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
