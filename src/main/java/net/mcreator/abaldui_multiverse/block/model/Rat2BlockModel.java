/*
 * Maps the Rat2 block entity to the rat_2 geometry and animation files, paired with the
 * rat_bigballs texture rather than a texture named after rat_2.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.entity.Rat2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rat2BlockModel extends GeoModel<Rat2TileEntity> {
	/**
	 * Each getter ignores its argument, so every Rat2 instance animates from the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(Rat2TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rat2TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rat2TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_bigballs_texture.png");
	}
}
