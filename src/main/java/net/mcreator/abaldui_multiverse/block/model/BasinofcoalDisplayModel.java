/*
 * Supplies the display item with the same three basin-of-coal asset locations as the block model,
 * so item and placed block share one geometry, animation and texture.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.display.BasinofcoalDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasinofcoalDisplayModel extends GeoModel<BasinofcoalDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BasinofcoalDisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/basin_of_coal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasinofcoalDisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/basin_of_coal.geo.json");
	}

	/**
	 * The item argument is unused, so every display item draws the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(BasinofcoalDisplayItem entity) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/basin_of_coal.png");
	}
}
