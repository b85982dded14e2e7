/*
 * Gives the Rat2 display item the exact asset locations that Rat2BlockModel uses, keeping the held
 * and placed forms visually matched.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.display.Rat2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rat2DisplayModel extends GeoModel<Rat2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Rat2DisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rat2DisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat_2.geo.json");
	}

	/**
	 * Changing this texture path without also changing Rat2BlockModel makes the item and the block
	 * look different.
	 */
	@Override
	public ResourceLocation getTextureResource(Rat2DisplayItem entity) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_bigballs_texture.png");
	}
}
