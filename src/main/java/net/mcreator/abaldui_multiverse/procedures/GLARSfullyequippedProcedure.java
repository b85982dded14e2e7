/*
 * On every living-entity tick, checks whether all four anti-radiation suit pieces sit in the head,
 * chest, legs and feet slots. If they do, it removes the mod's RADIATION effect through m_21195_.
 * Then, when the level's m_5776_ returns false, it adds vanilla effect f_19597_ for 60 ticks at
 * amplifier 3. The public execute(Entity) lets other code run the same check with no event.
 */
package net.mcreator.abaldui_multiverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModItems;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GLARSfullyequippedProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are tested against the empty stack, which holds no suit piece, so
		// they never pass; && stops at the first slot that fails.
		if ((entity instanceof LivingEntity _livingEntity7 ? _livingEntity7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity21 ? _livingEntity21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity28 ? _livingEntity28.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AbalduiMultiverseModItems.GL_ANTI_RADIATION_SUIT_BOOTS.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(AbalduiMultiverseModMobEffects.RADIATION.get());
			// Reapplied on every tick while the suit is worn, the 60-tick effect keeps refreshing
			// and lapses about three seconds (60 ticks at 20 per second) after any piece comes
			// off.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 3));
		}
	}
}
