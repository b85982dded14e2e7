/*
 * Shovel whose behavior all comes from ShovelItem, built with Tiers.IRON, 1.5, -3 and default
 * Item.Properties.
 */
package net.mcreator.abaldui_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IronShovelItem extends ShovelItem {
	public IronShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
