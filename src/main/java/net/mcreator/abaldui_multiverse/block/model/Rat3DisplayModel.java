/*
 * Gives the Rat3 display item the same geometry, animation and texture locations as the Rat3 block
 * model, so both render alike.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.display.Rat3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rat3DisplayModel extends GeoModel<Rat3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Rat3DisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rat3DisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat_3.geo.json");
	}

	/**
	 * Kept in step with Rat3BlockModel; editing only one of the two texture paths splits the item
	 * and the block apart visually.
	 */
	@Override
	public ResourceLocation getTextureResource(Rat3DisplayItem entity) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_smallballs_texture.png");
	}
}
