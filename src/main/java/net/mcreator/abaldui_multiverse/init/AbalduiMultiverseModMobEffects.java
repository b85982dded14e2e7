/*
 * Registers the mod's one custom mob effect, RADIATION, on a Forge DeferredRegister under the mod
 * id. The supplier builds the RadiationMobEffect instance only when Forge runs effect
 * registration.
 */
package net.mcreator.abaldui_multiverse.init;

import net.mcreator.abaldui_multiverse.potion.RadiationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbalduiMultiverseModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "abaldui_multiverse");
    public static final RegistryObject<MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
