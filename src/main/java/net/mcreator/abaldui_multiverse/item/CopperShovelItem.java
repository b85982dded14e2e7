/*
 * Declares a shovel on the STONE tier, with 1.5f and -3f as its two float modifiers and default
 * item properties.
 */
package net.mcreator.abaldui_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(Tiers.STONE, 1.5f, -3f, new Item.Properties());
	}
}
