/*
 * Registers two painting variants on a Forge DeferredRegister under the mod id. PaintingVariant
 * sizes are in pixels at 16 per block, so the 32 by 32 variant covers 2 by 2 blocks and the 64 by
 * 64 one covers 4 by 4.
 */
package net.mcreator.abaldui_multiverse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbalduiMultiverseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "abaldui_multiverse");
	public static final RegistryObject<PaintingVariant> PAINTINGOF_ABALDUI_GOD = REGISTRY.register("paintingof_abaldui_god", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> CHEREMSHA_PAINTING = REGISTRY.register("cheremsha_painting", () -> new PaintingVariant(64, 64));
}
