/*
 * Gives the Rat4 display item the same asset locations as the Rat4 block model, so the item form
 * matches the placed block.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.display.Rat4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rat4DisplayModel extends GeoModel<Rat4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(Rat4DisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rat4DisplayItem animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat_4.geo.json");
	}

	/**
	 * Edits here should mirror the texture path in Rat4BlockModel to keep both forms matched.
	 */
	@Override
	public ResourceLocation getTextureResource(Rat4DisplayItem entity) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_noballs_texture.png");
	}
}
