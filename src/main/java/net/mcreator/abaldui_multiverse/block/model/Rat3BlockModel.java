/*
 * Maps the Rat3 block entity to the rat_3 geometry and animation files and the rat_smallballs
 * texture, all under the mod's asset namespace.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.entity.Rat3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Rat3BlockModel extends GeoModel<Rat3TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Rat3TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/rat_3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Rat3TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/rat_3.geo.json");
	}

	/**
	 * Returns a fixed location; the instance argument plays no part in choosing the texture.
	 */
	@Override
	public ResourceLocation getTextureResource(Rat3TileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/rat_smallballs_texture.png");
	}
}
