// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only six vanilla items are registered here; Minecraft registers hundreds.
	 */
	public static final Item f_151052_ = reg("copper_ingot", new Item(new Item.Properties())), f_42419_ = reg("netherite_scrap", new Item(new Item.Properties())),
			f_42716_ = reg("heart_of_the_sea", new Item(new Item.Properties())), f_42413_ = reg("coal", new Item(new Item.Properties())),
			f_42499_ = reg("bone_meal", new BoneMealItem(new Item.Properties()));

	static {
		reg("tinted_glass", new BlockItem(Blocks.f_152498_, new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", id), item);
	}
}
