/*
 * Returns true only when the entity is living and wears the suit helmet in its head slot; null or
 * non-living entities get false, as the empty stack never holds it.
 */
package net.mcreator.abaldui_multiverse.procedures;

import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TestDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_HELMET.get()) {
			return true;
		}
		return false;
	}
}
