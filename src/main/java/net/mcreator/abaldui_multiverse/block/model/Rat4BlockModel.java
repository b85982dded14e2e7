/*
 * Maps the Rat4 block entity to the rat_4 geometry and animation files and the rat_noballs
 * texture, each a fixed location in the mod's namespace.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.entity.Rat4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rat4BlockModel extends GeoModel<Rat4TileEntity> {
	/**
	 * The animatable argument is unused here and in the other two getters, so all Rat4 instances
	 * share these assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(Rat4TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat_4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rat4TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat_4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Rat4TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_noballs_texture.png");
	}
}
