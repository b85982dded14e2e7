/*
 * Maps the base rat block entity to the rat geometry, the rat animation and the rat_texture image,
 * returning fixed locations regardless of the instance passed.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.entity.RatBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatBlockBlockModel extends GeoModel<RatBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RatBlockTileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatBlockTileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat.geo.json");
	}

	/**
	 * Resolves to assets/abaldui_multiverse/textures/block/rat_texture.png under the usual
	 * resource layout.
	 */
	@Override
	public ResourceLocation getTextureResource(RatBlockTileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_texture.png");
	}
}
