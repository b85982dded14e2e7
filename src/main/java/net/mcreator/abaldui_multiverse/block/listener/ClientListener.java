/*
 * Supplies client-side renderers for five animated block entity types when the mod event bus fires
 * the renderer registration event. Each call maps a block entity type, read from the mod's
 * registry holder, to a factory that builds the matching GeckoLib tile renderer.
 */
package net.mcreator.abaldui_multiverse.block.listener;

import net.mcreator.abaldui_multiverse.block.renderer.BasinofcoalTileRenderer;
import net.mcreator.abaldui_multiverse.block.renderer.Rat2TileRenderer;
import net.mcreator.abaldui_multiverse.block.renderer.Rat3TileRenderer;
import net.mcreator.abaldui_multiverse.block.renderer.Rat4TileRenderer;
import net.mcreator.abaldui_multiverse.block.renderer.RatBlockTileRenderer;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlockEntities;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the MOD bus rather than the game bus, because renderer registration is a mod
 * lifecycle event.
 */
@Mod.EventBusSubscriber(modid = "abaldui_multiverse", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory ignores its context argument and builds a fresh renderer, which in turn
		// builds its own model.
		event.registerBlockEntityRenderer(AbalduiMultiverseModBlockEntities.RAT_BLOCK.get(), context -> new RatBlockTileRenderer());
		event.registerBlockEntityRenderer(AbalduiMultiverseModBlockEntities.RAT_2.get(), context -> new Rat2TileRenderer());
		event.registerBlockEntityRenderer(AbalduiMultiverseModBlockEntities.RAT_3.get(), context -> new Rat3TileRenderer());
		event.registerBlockEntityRenderer(AbalduiMultiverseModBlockEntities.RAT_4.get(), context -> new Rat4TileRenderer());
		event.registerBlockEntityRenderer(AbalduiMultiverseModBlockEntities.BASINOFCOAL.get(), context -> new BasinofcoalTileRenderer());
	}
}
