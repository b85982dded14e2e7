/*
 * Tells GeckoLib where the suit item's geometry, animation and texture live; each getter ignores
 * its argument and returns a fixed path under abaldui_multiverse, so every suit piece shares them.
 */
package net.mcreator.abaldui_multiverse.item.model;

import net.mcreator.abaldui_multiverse.item.GLAntiRadiationSuitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GLAntiRadiationSuitModel extends GeoModel<GLAntiRadiationSuitItem> {
	@Override
	public ResourceLocation getAnimationResource(GLAntiRadiationSuitItem object) {
		return new ResourceLocation("abaldui_multiverse", "animations/g.l._anti_radiation_suit_armor_bigger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GLAntiRadiationSuitItem object) {
		return new ResourceLocation("abaldui_multiverse", "geo/g.l._anti_radiation_suit_armor_bigger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GLAntiRadiationSuitItem object) {
		// The texture path lacks the _bigger suffix used by the geometry and animation paths, so
		// it is kept in step separately.
		return new ResourceLocation("abaldui_multiverse", "textures/item/g.l._anti_radiation_suit_armor.png");
	}
}
