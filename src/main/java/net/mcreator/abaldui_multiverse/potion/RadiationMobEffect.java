/*
 * Declares a HARMFUL mob effect with a fixed colour argument and no overridden behaviour.
 */
package net.mcreator.abaldui_multiverse.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}
}
