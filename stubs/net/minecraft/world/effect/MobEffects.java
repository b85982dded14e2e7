// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Only two effects here; Minecraft defines many more.
	 */
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017)), f_19605_ = reg("regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));

	private static MobEffect reg(String id, MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), effect);
	}
}
