/*
 * Declares the abaldui_multiverse mod's items as RegistryObjects on one Forge DeferredRegister, so
 * each item is built lazily by its supplier when Forge runs item registration, not when this class
 * loads. Standalone items pass a literal name and construct their own class. Block items take the
 * block's id through the helpers block and doubleBlock, or build a display item inline. The four
 * anti-radiation suit pieces share one class and differ only by ArmorItem.Type. Block entries read
 * from AbalduiMultiverseModBlocks, and every entry needs REGISTRY to be initialised first.
 */
package net.mcreator.abaldui_multiverse.init;

import net.mcreator.abaldui_multiverse.block.display.BasinofcoalDisplayItem;
import net.mcreator.abaldui_multiverse.block.display.Rat2DisplayItem;
import net.mcreator.abaldui_multiverse.block.display.Rat3DisplayItem;
import net.mcreator.abaldui_multiverse.block.display.Rat4DisplayItem;
import net.mcreator.abaldui_multiverse.block.display.RatBlockDisplayItem;
import net.mcreator.abaldui_multiverse.item.BigRatBallsItem;
import net.mcreator.abaldui_multiverse.item.BottleOfRatCumItem;
import net.mcreator.abaldui_multiverse.item.CookedRatItem;
import net.mcreator.abaldui_multiverse.item.CookedRatOnAStickItem;
import net.mcreator.abaldui_multiverse.item.CookedRatOnAStickWithRatCumItem;
import net.mcreator.abaldui_multiverse.item.CopperKeyItem;
import net.mcreator.abaldui_multiverse.item.CopperShovelItem;
import net.mcreator.abaldui_multiverse.item.DiarrheaStewItem;
import net.mcreator.abaldui_multiverse.item.GLAntiRadiationSuitItem;
import net.mcreator.abaldui_multiverse.item.GoldenKBAKAmuletItem;
import net.mcreator.abaldui_multiverse.item.GoldenPoopItem;
import net.mcreator.abaldui_multiverse.item.IronKnifeItem;
import net.mcreator.abaldui_multiverse.item.IronShovelItem;
import net.mcreator.abaldui_multiverse.item.KBAKamethystshardItem;
import net.mcreator.abaldui_multiverse.item.PoopItem;
import net.mcreator.abaldui_multiverse.item.PoopWithHerbsItem;
import net.mcreator.abaldui_multiverse.item.RawRatItem;
import net.mcreator.abaldui_multiverse.item.SyringewithratviagrinItem;
import net.mcreator.abaldui_multiverse.item.UraniumItem;
import net.mcreator.abaldui_multiverse.item.UraniumshardItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbalduiMultiverseModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, and every later
	 * field calls register on it, so moving it below them would leave it null during class
	 * initialisation. Each name must be unique in the namespace, because Forge's DeferredRegister
	 * throws on a duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "abaldui_multiverse");
	/**
	 * Doors go through doubleBlock, so their item is a DoubleHighBlockItem. The item takes the
	 * same registry name as the block it places, which keeps block and item paired.
	 */
	public static final RegistryObject<Item> COPPER_DOOR = doubleBlock(AbalduiMultiverseModBlocks.COPPER_DOOR);
	public static final RegistryObject<Item> RUSTY_COPPER_DOOR = doubleBlock(AbalduiMultiverseModBlocks.RUSTY_COPPER_DOOR);
	/**
	 * Each lock variant, open or closed, is a separate block, so each gets its own plain BlockItem
	 * entry; a variant without an entry here has no item form.
	 */
	public static final RegistryObject<Item> LOCK_BLOCK = block(AbalduiMultiverseModBlocks.LOCK_BLOCK);
	public static final RegistryObject<Item> EXPOSED_LOCK_BLOCK = block(AbalduiMultiverseModBlocks.EXPOSED_LOCK_BLOCK);
	public static final RegistryObject<Item> WEATHERED_LOCK_BLOCK = block(AbalduiMultiverseModBlocks.WEATHERED_LOCK_BLOCK);
	/**
	 * A standalone item gives its name as a literal and constructs its class with no arguments;
	 * the supplier means that constructor runs only at registration time.
	 */
	public static final RegistryObject<Item> COPPER_KEY = REGISTRY.register("copper_key", () -> new CopperKeyItem());
	public static final RegistryObject<Item> OPEN_LOCK_BLOCK = block(AbalduiMultiverseModBlocks.OPEN_LOCK_BLOCK);
	public static final RegistryObject<Item> OPEN_EXPOSED_LOCK_BLOCK = block(AbalduiMultiverseModBlocks.OPEN_EXPOSED_LOCK_BLOCK);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> IRON_SHOVEL = REGISTRY.register("iron_shovel", () -> new IronShovelItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> GOLDEN_POOP = REGISTRY.register("golden_poop", () -> new GoldenPoopItem());
	public static final RegistryObject<Item> POOP_BLOCK = block(AbalduiMultiverseModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> STRONG_POOP_BLOCK = block(AbalduiMultiverseModBlocks.STRONG_POOP_BLOCK);
	public static final RegistryObject<Item> POOP_WITH_HERBS = REGISTRY.register("poop_with_herbs", () -> new PoopWithHerbsItem());
	public static final RegistryObject<Item> DIARRHEA_STEW = REGISTRY.register("diarrhea_stew", () -> new DiarrheaStewItem());
	public static final RegistryObject<Item> KBA_KAMETHYSTSHARD = REGISTRY.register("kba_kamethystshard", () -> new KBAKamethystshardItem());
	/**
	 * The off and on mechanisms are two distinct blocks, so each needs its own item entry to be
	 * held or placed.
	 */
	public static final RegistryObject<Item> KBAK_MECHANISMOFF = block(AbalduiMultiverseModBlocks.KBAK_MECHANISMOFF);
	public static final RegistryObject<Item> KBAK_MECHANISMON = block(AbalduiMultiverseModBlocks.KBAK_MECHANISMON);
	public static final RegistryObject<Item> GOLDEN_KBAK_AMULET = REGISTRY.register("golden_kbak_amulet", () -> new GoldenKBAKAmuletItem());
	public static final RegistryObject<Item> SYRINGEWITHRATVIAGRIN = REGISTRY.register("syringewithratviagrin", () -> new SyringewithratviagrinItem());
	public static final RegistryObject<Item> CRACKED_STONE = block(AbalduiMultiverseModBlocks.CRACKED_STONE);
	public static final RegistryObject<Item> CRACKED_STONE_STAIR = block(AbalduiMultiverseModBlocks.CRACKED_STONE_STAIR);
	public static final RegistryObject<Item> CRACKED_STONE_SLAB = block(AbalduiMultiverseModBlocks.CRACKED_STONE_SLAB);
	public static final RegistryObject<Item> NEON_LAMP = block(AbalduiMultiverseModBlocks.NEON_LAMP);
	public static final RegistryObject<Item> NEON_LAMPON = block(AbalduiMultiverseModBlocks.NEON_LAMPON);
	public static final RegistryObject<Item> RAW_RAT = REGISTRY.register("raw_rat", () -> new RawRatItem());
	public static final RegistryObject<Item> COOKED_RAT = REGISTRY.register("cooked_rat", () -> new CookedRatItem());
	public static final RegistryObject<Item> COOKED_RAT_ON_A_STICK = REGISTRY.register("cooked_rat_on_a_stick", () -> new CookedRatOnAStickItem());
	public static final RegistryObject<Item> COOKED_RAT_ON_A_STICK_WITH_RAT_CUM = REGISTRY.register("cooked_rat_on_a_stick_with_rat_cum",
			() -> new CookedRatOnAStickWithRatCumItem());
	public static final RegistryObject<Item> BOTTLE_OF_RAT_CUM = REGISTRY.register("bottle_of_rat_cum", () -> new BottleOfRatCumItem());
	public static final RegistryObject<Item> BIG_RAT_BALLS = REGISTRY.register("big_rat_balls", () -> new BigRatBallsItem());
	/**
	 * Display items skip the block helper because they need a custom class, but they name
	 * themselves the same way, from the block's id via m_135815_. RAT_BLOCK.get() is only valid
	 * inside the supplier, because Forge fills the block registry before items.
	 */
	public static final RegistryObject<Item> RAT_BLOCK = REGISTRY.register(AbalduiMultiverseModBlocks.RAT_BLOCK.getId().m_135815_(),
			() -> new RatBlockDisplayItem(AbalduiMultiverseModBlocks.RAT_BLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAT_2 = REGISTRY.register(AbalduiMultiverseModBlocks.RAT_2.getId().m_135815_(), () -> new Rat2DisplayItem(AbalduiMultiverseModBlocks.RAT_2.get(), new Item.Properties()));
	public static final RegistryObject<Item> RAT_3 = REGISTRY.register(AbalduiMultiverseModBlocks.RAT_3.getId().m_135815_(), () -> new Rat3DisplayItem(AbalduiMultiverseModBlocks.RAT_3.get(), new Item.Properties()));
	public static final RegistryObject<Item> IRON_KNIFE = REGISTRY.register("iron_knife", () -> new IronKnifeItem());
	public static final RegistryObject<Item> RAT_4 = REGISTRY.register(AbalduiMultiverseModBlocks.RAT_4.getId().m_135815_(), () -> new Rat4DisplayItem(AbalduiMultiverseModBlocks.RAT_4.get(), new Item.Properties()));
	public static final RegistryObject<Item> ROTTEN_LEAVES = block(AbalduiMultiverseModBlocks.ROTTEN_LEAVES);
	public static final RegistryObject<Item> ROTTEN_LEAF_PILE = block(AbalduiMultiverseModBlocks.ROTTEN_LEAF_PILE);
	public static final RegistryObject<Item> ROTTEN_VINES_PLANT = block(AbalduiMultiverseModBlocks.ROTTEN_VINES_PLANT);
	public static final RegistryObject<Item> ROTTEN_VINES = block(AbalduiMultiverseModBlocks.ROTTEN_VINES);
	public static final RegistryObject<Item> ROTTEN_MOSS = block(AbalduiMultiverseModBlocks.ROTTEN_MOSS);
	public static final RegistryObject<Item> ROTTEN_MOSS_CARPET = block(AbalduiMultiverseModBlocks.ROTTEN_MOSS_CARPET);
	public static final RegistryObject<Item> ROTTEN_HANGING_MOSS = block(AbalduiMultiverseModBlocks.ROTTEN_HANGING_MOSS);
	public static final RegistryObject<Item> ROTTEN_HANGING_MOSS_TIP = block(AbalduiMultiverseModBlocks.ROTTEN_HANGING_MOSS_TIP);
	public static final RegistryObject<Item> ROTTEN_GRASS = block(AbalduiMultiverseModBlocks.ROTTEN_GRASS);
	/**
	 * Unlike the other rotten plants, this one goes through doubleBlock, so it is placed by a
	 * DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> ROTTEN_TALL_GRASS = doubleBlock(AbalduiMultiverseModBlocks.ROTTEN_TALL_GRASS);
	public static final RegistryObject<Item> RAT_KING = block(AbalduiMultiverseModBlocks.RAT_KING);
	/**
	 * Both growth stages and the grown flower are distinct blocks, so each gets a plain item.
	 */
	public static final RegistryObject<Item> POOP_FLOWERSTAGE_0 = block(AbalduiMultiverseModBlocks.POOP_FLOWERSTAGE_0);
	public static final RegistryObject<Item> POOP_FLOWERSTAGE_1 = block(AbalduiMultiverseModBlocks.POOP_FLOWERSTAGE_1);
	public static final RegistryObject<Item> POOP_FLOWER = block(AbalduiMultiverseModBlocks.POOP_FLOWER);
	public static final RegistryObject<Item> BASINOFCOAL = REGISTRY.register(AbalduiMultiverseModBlocks.BASINOFCOAL.getId().m_135815_(),
			() -> new BasinofcoalDisplayItem(AbalduiMultiverseModBlocks.BASINOFCOAL.get(), new Item.Properties()));
	/**
	 * These fields are typed as the suit class rather than Item, so callers reach its members
	 * without a cast. The four pieces differ only in the ArmorItem.Type passed, and each gets
	 * fresh Item.Properties.
	 */
	public static final RegistryObject<GLAntiRadiationSuitItem> GL_ANTI_RADIATION_SUIT_HELMET = REGISTRY.register("gl_anti_radiation_suit_helmet",
			() -> new GLAntiRadiationSuitItem(ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<GLAntiRadiationSuitItem> GL_ANTI_RADIATION_SUIT_CHESTPLATE = REGISTRY.register("gl_anti_radiation_suit_chestplate",
			() -> new GLAntiRadiationSuitItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<GLAntiRadiationSuitItem> GL_ANTI_RADIATION_SUIT_LEGGINGS = REGISTRY.register("gl_anti_radiation_suit_leggings",
			() -> new GLAntiRadiationSuitItem(ArmorItem.Type.LEGGINGS, new Item.Properties()));
	public static final RegistryObject<GLAntiRadiationSuitItem> GL_ANTI_RADIATION_SUIT_BOOTS = REGISTRY.register("gl_anti_radiation_suit_boots",
			() -> new GLAntiRadiationSuitItem(ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * Ore items depend on the matching blocks in AbalduiMultiverseModBlocks; if that block name
	 * was never registered there, get() fails when this supplier runs.
	 */
	public static final RegistryObject<Item> URANIUMORE = block(AbalduiMultiverseModBlocks.URANIUMORE);
	public static final RegistryObject<Item> DEEPSLATEURANIUMORE = block(AbalduiMultiverseModBlocks.DEEPSLATEURANIUMORE);
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> URANIUMSHARD = REGISTRY.register("uraniumshard", () -> new UraniumshardItem());

	/**
	 * Wraps a registered block in a plain BlockItem under the block's own name. block.get() is
	 * deferred into the supplier because calling it here, during class initialisation, would fail
	 * before the block registry has been filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but builds a DoubleHighBlockItem; it is used only by the two doors and
	 * ROTTEN_TALL_GRASS above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
