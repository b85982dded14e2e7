/*
 * Same setup as BigRatBallsItem except for Rarity.UNCOMMON; no behavior beyond Item.
 */
package net.mcreator.abaldui_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenPoopItem extends Item {
	public GoldenPoopItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
