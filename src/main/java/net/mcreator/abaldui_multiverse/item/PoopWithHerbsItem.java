/*
 * Plain item with m_41487_(64) and Rarity.COMMON, set up exactly like BigRatBallsItem.
 */
package net.mcreator.abaldui_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoopWithHerbsItem extends Item {
	public PoopWithHerbsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
