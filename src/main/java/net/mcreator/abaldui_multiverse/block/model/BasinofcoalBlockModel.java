/*
 * Points GeckoLib at the basin-of-coal animation, geometry and texture files for the placed block
 * entity, returning fixed locations whatever instance is passed in.
 */
package net.mcreator.abaldui_multiverse.block.model;

import net.mcreator.abaldui_multiverse.block.entity.BasinofcoalTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BasinofcoalBlockModel extends GeoModel<BasinofcoalTileEntity> {
	/**
	 * Paths resolve under the mod's namespace, so this one means
	 * assets/abaldui_multiverse/animations/basin_of_coal.animation.json; the display model returns
	 * the same locations.
	 */
	@Override
	public ResourceLocation getAnimationResource(BasinofcoalTileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "animations/basin_of_coal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BasinofcoalTileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "geo/basin_of_coal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BasinofcoalTileEntity animatable) {
		return new ResourceLocation("abaldui_multiverse", "textures/block/basin_of_coal.png");
	}
}
