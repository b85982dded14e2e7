/*
 * Loads the mod once with ModLoader, then checks its registries, creative tabs, the radiation and
 * amulet effects produced by player ticks, recipe unlocks, bone-mealing the poop flower, GeckoLib
 * rendering and the helmet screen overlay. Most tests build a fresh ServerLevel and player through
 * tick, which equips "slot=id" entries, adds bare ids to the inventory, and then ticks once so
 * that anything subscribed to the tick events runs. All tests share the registry state that load
 * creates, and @BeforeAll runs it before any of them. item resolves bare ids under MOD.
 */
package net.mcreator.abaldui_multiverse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.abaldui_multiverse.block.entity.Rat2TileEntity;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlockEntities;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlocks;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModItems;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class AbalduiMultiverseModTest {
	static final String MOD = "abaldui_multiverse";
	/**
	 * Slot-prefixed ids of the four anti-radiation suit pieces, ordered head, chest, legs, feet,
	 * so SUIT[0] to SUIT[2] is a suit without boots.
	 */
	static final String[] SUIT = {"head=gl_anti_radiation_suit_helmet", "chest=gl_anti_radiation_suit_chestplate", "legs=gl_anti_radiation_suit_leggings", "feet=gl_anti_radiation_suit_boots"};

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static Item item(String id) {
		// An id with a colon is used as given, so "minecraft:copper_ingot" reaches vanilla, while
		// "uranium" becomes "abaldui_multiverse:uranium".
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : MOD + ":" + id));
	}

	// a server player given "slot=id" or bare inventory ids, ticked once
	static ServerPlayer tick(String... ids) {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (String id : ids) {
			// The text before '=' is upper-cased into an EquipmentSlot constant, so "head=..."
			// gives HEAD; an unknown slot name makes valueOf throw.
			if (id.contains("="))
				player.m_8061_(EquipmentSlot.valueOf(id.substring(0, id.indexOf('=')).toUpperCase()), new ItemStack(item(id.substring(id.indexOf('=') + 1))));
			else
				player.m_150109_().m_36054_(new ItemStack(item(id)));
		}
		// One tick posts the player and living tick events and ticks active effects, which is all
		// the assertions depend on.
		player.m_8119_();
		return player;
	}

	static long modEntries(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace is MOD, so vanilla entries in the same registry are
		// ignored.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(MOD)).count();
	}

	@Test
	void loadRegistersEverythingUnderTheModId() {
		// Expected counts in the order listed: blocks, items, block entity types, mob effects,
		// painting variants.
		assertEquals(List.of(37L, 60L, 5L, 1L, 2L), List.of(modEntries(ForgeRegistries.BLOCKS), modEntries(ForgeRegistries.ITEMS), modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES),
				modEntries(ForgeRegistries.MOB_EFFECTS), modEntries(ForgeRegistries.PAINTING_VARIANTS)));
		assertSame(AbalduiMultiverseModMobEffects.RADIATION.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MOD, "radiation")));
		// Every mod block must have an item under the same id, and that item must be the very
		// instance the block's m_5456_ returns; the message names the failing id.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals(MOD))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
	}

	@Test
	void vanillaTabsGetTheModsEntries() {
		long entries = 0;
		// Sums mod items across every registered tab, so an item listed in two tabs counts twice.
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			entries += tab.items.stream().filter(i -> ForgeRegistries.ITEMS.getKey(i).m_135827_().equals(MOD)).count();
		assertEquals(57, entries);
		assertTrue(CreativeModeTabs.f_256869_.items.contains(AbalduiMultiverseModItems.COPPER_KEY.get()));
		assertTrue(CreativeModeTabs.f_256797_.items.contains(AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_HELMET.get()));
	}

	@Test
	void uraniumAnywhereInTheInventoryIrradiates() {
		for (String uranium : List.of("uranium", "uraniumshard")) {
			// raw_rat is added before the uranium, so the uranium is not the only item in the
			// inventory.
			MobEffectInstance radiation = tick("raw_rat", uranium).m_21124_(AbalduiMultiverseModMobEffects.RADIATION.get());
			assertEquals(1, radiation.m_19564_());
			// Only an upper bound is checked, because the effect may already have been ticked once
			// in the same player tick, which lowers its duration.
			assertTrue(radiation.m_19557_() <= 60);
		}
		// Helmet, chestplate and leggings without boots must still leave the player irradiated.
		assertTrue(tick("uranium", SUIT[0], SUIT[1], SUIT[2]).m_21023_(AbalduiMultiverseModMobEffects.RADIATION.get()), "three pieces do not protect");
	}

	@Test
	void fullSuitRemovesRadiationAndSlows() {
		ServerPlayer player = tick("uranium", SUIT[0], SUIT[1], SUIT[2], SUIT[3]);
		assertFalse(player.m_21023_(AbalduiMultiverseModMobEffects.RADIATION.get()));
		// Slowness at amplifier 3, which the game shows as level IV.
		assertEquals(3, player.m_21124_(MobEffects.f_19597_).m_19564_());
		// Passes the whole SUIT array as the varargs, with no uranium this time.
		player = tick(SUIT);
		// Radiation given directly, 60 ticks at amplifier 1, must also be removed on the next
		// tick.
		player.m_7292_(new MobEffectInstance(AbalduiMultiverseModMobEffects.RADIATION.get(), 60, 1));
		player.m_8119_();
		assertFalse(player.m_21023_(AbalduiMultiverseModMobEffects.RADIATION.get()), "radiation already had is removed");
	}

	@Test
	void amuletRegeneratesOnlyInTheMainHand() {
		assertEquals(1, tick("mainhand=golden_kbak_amulet").m_21124_(MobEffects.f_19605_).m_19564_());
		// Carried in the inventory rather than held, the amulet gives no f_19605_ effect.
		assertFalse(tick("raw_rat", "golden_kbak_amulet").m_21023_(MobEffects.f_19605_));
		ServerPlayer player = tick("mainhand=golden_kbak_amulet");
		// Worked case: at amplifier 1 the heal interval is 50 >> 1 = 25 ticks, so 50 ticks give
		// two heals and health goes from 10 to 12.
		player.m_21153_(10);
		for (int i = 0; i < 50; i++)
			player.m_8119_();
		assertEquals(12, player.m_21223_(), "heals one point each 25 ticks");
	}

	static Set<String> recipes(String... ids) {
		// Returns only recipe paths, without namespaces, that the player knows after its single
		// tick.
		return tick(ids).knownRecipes.stream().map(id -> id.m_135815_()).collect(Collectors.toSet());
	}

	@Test
	void itemsUnlockTheirRecipes() {
		// A vanilla copper ingot unlocks the four suit recipes.
		assertEquals(Set.of("gl_ars_leggings_craft", "gl_ars_bootscraft", "gl_ars_chestplate_craft", "gl_ars_helmet_craft"), recipes("minecraft:copper_ingot"));
		assertEquals(Set.of("poop_with_herbs_craft", "diarrhea_stewcraft", "poop_block_craft"), recipes("poop"));
		// raw_rat must unlock nothing, so the set has to be empty, not merely smaller.
		assertEquals(Set.of(), recipes("raw_rat"));
	}

	@Test
	void boneMealGrowsThePoopFlower() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		ItemStack boneMeal = new ItemStack(Items.f_42499_, 100);
		level.m_7731_(pos, AbalduiMultiverseModBlocks.POOP_FLOWERSTAGE_0.get().m_49966_(), 3);
		// The loop stops once the block changes or the 100 tries run out; on a server level each
		// accepted try spends one item even when the growth roll fails, so after three tries 97
		// are left.
		for (int left = 100; left > 0 && level.m_8055_(pos).m_60734_() == AbalduiMultiverseModBlocks.POOP_FLOWERSTAGE_0.get(); left--) {
			assertTrue(BoneMealItem.m_40627_(boneMeal, level, pos));
			assertEquals(left - 1, boneMeal.m_41613_(), "each try uses one");
		}
		// Growth must reach stage 1 within the 100 tries.
		assertSame(AbalduiMultiverseModBlocks.POOP_FLOWERSTAGE_1.get(), level.m_8055_(pos).m_60734_());
		// On cracked stone the call must return false, spend nothing and leave the block
		// unchanged.
		level.m_7731_(pos, AbalduiMultiverseModBlocks.CRACKED_STONE.get().m_49966_(), 3);
		int left = boneMeal.m_41613_();
		assertFalse(BoneMealItem.m_40627_(boneMeal, level, pos));
		assertEquals(left, boneMeal.m_41613_());
		assertSame(AbalduiMultiverseModBlocks.CRACKED_STONE.get(), level.m_8055_(pos).m_60734_());
	}

	static <T extends GeoAnimatable> GeoRenderer<T> renderer(BlockEntity entity) {
		// Looks up the provider for the entity's type and builds a renderer with a null context; a
		// missing registration gives a NullPointerException, and the unchecked cast assumes a
		// GeckoLib renderer.
		return (GeoRenderer<T>) BlockEntityRenderers.PROVIDERS.get(entity.m_58903_()).m_173570_(null);
	}

	@Test
	void placedRatBlockIsDrawnByGeckoLibWithItsTexture() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block rat = AbalduiMultiverseModBlocks.RAT_2.get();
		level.m_7731_(pos, rat.m_49966_(), 3);
		// The cast fails unless placing the block created a Rat2TileEntity.
		Rat2TileEntity entity = (Rat2TileEntity) level.m_7702_(pos);
		assertSame(AbalduiMultiverseModBlockEntities.RAT_2.get(), entity.m_58903_());
		// The block must report the animated entity-block shape instead of the default MODEL.
		assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, rat.m_7514_(rat.m_49966_()));
		// The render type is requested with null buffers and a zero partial tick, and only its
		// texture is compared.
		assertEquals(new ResourceLocation(MOD, "textures/block/rat_bigballs_texture.png"), renderer(entity).getRenderType(entity, null, null, 0).texture());
	}

	static <T extends GeoAnimatable> void assertResourcesShip(GeoRenderer<T> renderer, T animatable) {
		// Maps each model, animation and texture id to /assets/<namespace>/<path> on the test
		// classpath and fails with the id as the message when the resource is absent.
		for (ResourceLocation id : List.of(renderer.getGeoModel().getModelResource(animatable), renderer.getGeoModel().getAnimationResource(animatable), renderer.getGeoModel().getTextureResource(animatable)))
			assertNotNull(AbalduiMultiverseModTest.class.getResource("/assets/" + id.m_135827_() + "/" + id.m_135815_()), id.toString());
	}

	@Test
	void everyGeckoLibModelResourceShips() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each id names both a block whose block entity GeckoLib draws and that block's item;
		// every placement reuses the same position.
		for (String id : List.of("rat_block", "rat_2", "rat_3", "rat_4", "basinofcoal")) {
			Item display = item(id);
			level.m_7731_(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MOD, id)).m_49966_(), 3);
			assertResourcesShip(renderer(level.m_7702_(pos)), (GeoAnimatable) level.m_7702_(pos));
			// The item's client extensions must supply a GeckoLib renderer whose resources ship,
			// with the item itself as the animatable.
			display.initializeClient(extensions -> assertResourcesShip((GeoRenderer<GeoAnimatable>) extensions.getCustomRenderer(), (GeoAnimatable) display));
		}
		Item helmet = AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_HELMET.get();
		// The helmet's armor model is requested for a freshly ticked player wearing nothing, with
		// a null original model.
		helmet.initializeClient(extensions -> assertResourcesShip((GeoRenderer<GeoAnimatable>) extensions.getHumanoidArmorModel(tick(), new ItemStack(helmet), EquipmentSlot.HEAD, null), (GeoAnimatable) helmet));
		assertNotNull(getClass().getResource("/assets/abaldui_multiverse/textures/screens/test_overlay.png"));
	}

	@Test
	void helmetOverlayIsDrawnOverTheWindow() {
		LocalPlayer player = new LocalPlayer(new ClientLevel());
		// Makes this player the client's current player before the events are posted.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics bare = new GuiGraphics(), helmeted = new GuiGraphics();
		// The first render, without a helmet, is captured in bare; after the helmet is equipped, a
		// separate GuiGraphics captures the second.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), bare));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_HELMET.get()));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(320, 240), helmeted));
		assertEquals(List.of(), bare.blits);
		// The overlay must be drawn exactly once, at 0,0, stretched over the whole 320x240 window,
		// in the text form that GuiGraphics records.
		assertEquals(List.of("abaldui_multiverse:textures/screens/test_overlay.png 0,0 320x240"), helmeted.blits);
	}
}
