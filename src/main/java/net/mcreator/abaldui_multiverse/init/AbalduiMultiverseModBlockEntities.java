/*
 * Declares the mod's block entity types through a Forge deferred register, pairing each tile
 * entity constructor with its matching block from AbalduiMultiverseModBlocks. Each entry holds a
 * lambda, so the block lookup and the type construction wait until the register fires its
 * registration event.
 */
package net.mcreator.abaldui_multiverse.init;

import net.mcreator.abaldui_multiverse.block.entity.BasinofcoalTileEntity;
import net.mcreator.abaldui_multiverse.block.entity.Rat2TileEntity;
import net.mcreator.abaldui_multiverse.block.entity.Rat3TileEntity;
import net.mcreator.abaldui_multiverse.block.entity.Rat4TileEntity;
import net.mcreator.abaldui_multiverse.block.entity.RatBlockTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AbalduiMultiverseModBlockEntities {
	/**
	 * Holds every block entity type under the "abaldui_multiverse" namespace. Its RegistryObjects
	 * resolve only after this register has been hooked into Forge's registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "abaldui_multiverse");
	/**
	 * The block's get() runs inside the lambda, so it relies on blocks being registered before
	 * block entity types. Each type is tied to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<RatBlockTileEntity>> RAT_BLOCK = REGISTRY.register("rat_block", () -> BlockEntityType.Builder.m_155273_(RatBlockTileEntity::new, AbalduiMultiverseModBlocks.RAT_BLOCK.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Rat2TileEntity>> RAT_2 = REGISTRY.register("rat_2", () -> BlockEntityType.Builder.m_155273_(Rat2TileEntity::new, AbalduiMultiverseModBlocks.RAT_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Rat3TileEntity>> RAT_3 = REGISTRY.register("rat_3", () -> BlockEntityType.Builder.m_155273_(Rat3TileEntity::new, AbalduiMultiverseModBlocks.RAT_3.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<Rat4TileEntity>> RAT_4 = REGISTRY.register("rat_4", () -> BlockEntityType.Builder.m_155273_(Rat4TileEntity::new, AbalduiMultiverseModBlocks.RAT_4.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BasinofcoalTileEntity>> BASINOFCOAL = REGISTRY.register("basinofcoal", () -> BlockEntityType.Builder.m_155273_(BasinofcoalTileEntity::new, AbalduiMultiverseModBlocks.BASINOFCOAL.get()).m_58966_(null));

	/**
	 * Builds the same constructor-plus-block type as the fields above, for a given registry name,
	 * block and supplier.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
