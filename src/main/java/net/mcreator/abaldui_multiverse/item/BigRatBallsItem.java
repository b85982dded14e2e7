/*
 * Plain item with m_41487_(64) and Rarity.COMMON and no behavior of its own.
 */
package net.mcreator.abaldui_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BigRatBallsItem extends Item {
	public BigRatBallsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
