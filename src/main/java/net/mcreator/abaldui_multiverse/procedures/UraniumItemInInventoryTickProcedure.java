/*
 * Gives a living entity the mod's RADIATION effect unless it wears the complete GL anti-radiation
 * suit, meaning each of the HEAD, CHEST, LEGS and FEET slots holds the matching suit piece.
 */
package net.mcreator.abaldui_multiverse.procedures;

import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModItems;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class UraniumItemInInventoryTickProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         // One mismatched slot is enough for the effect to be applied, while a non-living entity
         // gets nothing because the pattern binding at the end of the condition fails.
         if (!(entity instanceof LivingEntity && ((LivingEntity)entity).m_6844_(EquipmentSlot.HEAD).m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_HELMET.get() && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_CHESTPLATE.get() && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_LEGGINGS.get() && (entity instanceof LivingEntity ? ((LivingEntity)entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_BOOTS.get()) && entity instanceof LivingEntity _livEnt) {
            if (!_livEnt.m_9236_().m_5776_()) {
               // The duration is 60 ticks, three seconds at twenty ticks per second, and amplifier
               // 1 is effect level II.
               _livEnt.m_7292_(new MobEffectInstance(AbalduiMultiverseModMobEffects.RADIATION.get(), 60, 1));
            }
         }

      }
   }
}
