/*
 * Entry point for the mod id "abaldui_multiverse": its no-argument constructor hands the mod event
 * bus to six REGISTRY objects, so their entries can be added when registration events are posted
 * on that bus.
 */
package net.mcreator.abaldui_multiverse;

import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlockEntities;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlocks;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModItems;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModMobEffects;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModPaintings;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("abaldui_multiverse")
public class AbalduiMultiverseMod {
	/**
	 * ModLoader.load() builds this class through getDeclaredConstructor().newInstance(), so the
	 * constructor must stay public and argument-free.
	 */
	public AbalduiMultiverseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AbalduiMultiverseModBlocks.REGISTRY.register(bus);
		AbalduiMultiverseModBlockEntities.REGISTRY.register(bus);
		AbalduiMultiverseModItems.REGISTRY.register(bus);
		AbalduiMultiverseModTabs.REGISTRY.register(bus);
		AbalduiMultiverseModMobEffects.REGISTRY.register(bus);
		AbalduiMultiverseModPaintings.REGISTRY.register(bus);
	}
}
