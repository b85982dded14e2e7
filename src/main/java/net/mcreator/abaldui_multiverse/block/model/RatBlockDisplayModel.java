/*
 * Gives the base rat display item the same geometry, animation and texture locations as
 * RatBlockBlockModel, so item and block render identically.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.display.RatBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RatBlockDisplayModel extends GeoModel<RatBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RatBlockDisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RatBlockDisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat.geo.json");
	}

	/**
	 * The entity parameter is unused; the texture is the same for every display item instance.
	 */
	@Override
	public ResourceLocation getTextureResource(RatBlockDisplayItem entity) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_texture.png");
	}
}
