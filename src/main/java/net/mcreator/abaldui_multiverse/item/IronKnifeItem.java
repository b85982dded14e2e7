/*
 * Builds a plain item from properties: m_41503_ given 250, rarity common.
 */
package net.mcreator.abaldui_multiverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronKnifeItem extends Item {
	public IronKnifeItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}
}
