/*
 * Fills vanilla creative tabs with the mod's blocks and items while they are built. On each
 * BuildCreativeModeTabContentsEvent the handler compares the event's tab key against a fixed chain
 * of CreativeModeTabs constants. In the one branch that matches, it hands entries to the event
 * through m_246326_ in the order listed. Blocks come from AbalduiMultiverseModBlocks and go
 * through m_5456_ to get their item form, while items from AbalduiMultiverseModItems are passed as
 * is. Every entry is fetched with get() at event time, so the registries must already hold it
 * then.
 */
package net.mcreator.abaldui_multiverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The tab-build event is posted on the mod event bus, so the subscriber names Bus.MOD; the static
 * handler is registered without any instance of this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbalduiMultiverseModTabs {
	/**
	 * Deferred register for creative tabs under the abaldui_multiverse namespace; nothing in this
	 * class adds an entry to it, and the handler below fills vanilla tabs only.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "abaldui_multiverse");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each constant must be the same instance the event carries.
		// Because the branches are else-if, at most one runs per event, and a tab matching none of
		// the eight constants gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AbalduiMultiverseModBlocks.COPPER_DOOR.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.RUSTY_COPPER_DOOR.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.LOCK_BLOCK.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.EXPOSED_LOCK_BLOCK.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.WEATHERED_LOCK_BLOCK.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.OPEN_LOCK_BLOCK.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.OPEN_EXPOSED_LOCK_BLOCK.get().m_5456_());
			// The shard item is listed here among blocks and again in the f_256968_ branch, so it
			// appears in both tabs.
			tabData.m_246326_(AbalduiMultiverseModItems.KBA_KAMETHYSTSHARD.get());
			tabData.m_246326_(AbalduiMultiverseModBlocks.KBAK_MECHANISMOFF.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.KBAK_MECHANISMON.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.NEON_LAMP.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.NEON_LAMPON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AbalduiMultiverseModItems.COPPER_KEY.get());
			tabData.m_246326_(AbalduiMultiverseModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(AbalduiMultiverseModItems.IRON_SHOVEL.get());
			tabData.m_246326_(AbalduiMultiverseModItems.SYRINGEWITHRATVIAGRIN.get());
			tabData.m_246326_(AbalduiMultiverseModItems.IRON_KNIFE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AbalduiMultiverseModItems.POOP.get());
			tabData.m_246326_(AbalduiMultiverseModItems.POOP_WITH_HERBS.get());
			tabData.m_246326_(AbalduiMultiverseModItems.DIARRHEA_STEW.get());
			tabData.m_246326_(AbalduiMultiverseModItems.RAW_RAT.get());
			tabData.m_246326_(AbalduiMultiverseModItems.COOKED_RAT.get());
			tabData.m_246326_(AbalduiMultiverseModItems.COOKED_RAT_ON_A_STICK.get());
			tabData.m_246326_(AbalduiMultiverseModItems.COOKED_RAT_ON_A_STICK_WITH_RAT_CUM.get());
			tabData.m_246326_(AbalduiMultiverseModItems.BOTTLE_OF_RAT_CUM.get());
			tabData.m_246326_(AbalduiMultiverseModItems.BIG_RAT_BALLS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AbalduiMultiverseModItems.GOLDEN_POOP.get());
			tabData.m_246326_(AbalduiMultiverseModItems.KBA_KAMETHYSTSHARD.get());
			tabData.m_246326_(AbalduiMultiverseModItems.GOLDEN_KBAK_AMULET.get());
			tabData.m_246326_(AbalduiMultiverseModItems.URANIUM.get());
			tabData.m_246326_(AbalduiMultiverseModItems.URANIUMSHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AbalduiMultiverseModBlocks.POOP_BLOCK.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.STRONG_POOP_BLOCK.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.CRACKED_STONE.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.CRACKED_STONE_STAIR.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.CRACKED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_LEAVES.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_LEAF_PILE.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_VINES.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_MOSS.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_MOSS_CARPET.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_HANGING_MOSS_TIP.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_GRASS.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.ROTTEN_TALL_GRASS.get().m_5456_());
			// Only the stage-0 flower block is listed; no other stage of it is added to any tab
			// here.
			tabData.m_246326_(AbalduiMultiverseModBlocks.POOP_FLOWERSTAGE_0.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.URANIUMORE.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.DEEPSLATEURANIUMORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AbalduiMultiverseModBlocks.RAT_BLOCK.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.RAT_2.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.RAT_3.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.RAT_4.get().m_5456_());
			tabData.m_246326_(AbalduiMultiverseModBlocks.RAT_KING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(AbalduiMultiverseModBlocks.BASINOFCOAL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four suit pieces are listed head to feet, the same pieces the full-suit check
			// compares against each armour slot.
			tabData.m_246326_(AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_HELMET.get());
			tabData.m_246326_(AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_CHESTPLATE.get());
			tabData.m_246326_(AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_LEGGINGS.get());
			tabData.m_246326_(AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_BOOTS.get());
		}
	}
}
