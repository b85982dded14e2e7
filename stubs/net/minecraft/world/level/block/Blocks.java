// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Only air and tinted glass exist here.
	 */
	public static final Block f_50016_ = reg("air"), f_152498_ = reg("tinted_glass");

	private static Block reg(String id) {
		return ForgeRegistries.BLOCKS.register(new ResourceLocation("minecraft", id), new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
