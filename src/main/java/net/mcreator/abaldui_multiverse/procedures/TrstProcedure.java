/*
 * Once per player tick, looks for a set of vanilla and mod items in the player's inventory. For a
 * ServerPlayer, each match passes abaldui_multiverse ids to m_7902_, one single-element array per
 * call. The nine checks are independent ifs, so an inventory holding several trigger items gets
 * every matching call. An id can therefore go out more than once in one tick; gl_ars_helmet_craft,
 * for example, can go out up to three times. Calls repeat on every tick the item stays in the
 * inventory.
 */
package net.mcreator.abaldui_multiverse.procedures;

import javax.annotation.Nullable;

import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModBlocks;
import net.mcreator.abaldui_multiverse.init.AbalduiMultiverseModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TrstProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire at START and END; keeping only END runs the scan once per tick
		// instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns at once; a non-Player entity fails every instanceof check and does
	 * nothing.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each check builds a one-count stack and hands it to the inventory's m_36063_. A Player
		// that is not a ServerPlayer can pass the check yet makes no call.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_151052_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_leggings_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_bootscraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_chestplate_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_helmet_craft")});
		}
		// Passes the same four suit ids as the check above, so either item alone leads to all
		// four.
		if (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(Items.f_42419_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_leggings_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_bootscraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_chestplate_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_helmet_craft")});
		}
		// This check and the next each pass a single suit id: chestplate for this item, helmet for
		// the block's stack.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42716_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_chestplate_craft")});
		}
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152498_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:gl_ars_helmet_craft")});
		}
		// Holding the shard passes uranium_craft, while holding uranium in the next check passes
		// uranium_shard_craft; each check keys on the other item.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(AbalduiMultiverseModItems.URANIUMSHARD.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:uranium_craft")});
		}
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(AbalduiMultiverseModItems.URANIUM.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:uranium_shard_craft")});
		}
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:basinofcoalcraft")});
		}
		// One poop item triggers three ids; the poop block check below triggers poop_craft.
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(AbalduiMultiverseModItems.POOP.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:poop_with_herbs_craft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:diarrhea_stewcraft")});
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:poop_block_craft")});
		}
		if (entity instanceof Player _plr
				&& _plr.m_150109_().m_36063_(new ItemStack(AbalduiMultiverseModBlocks.POOP_BLOCK.get()))) {
			if (entity instanceof ServerPlayer _player)
				_player.m_7902_(new ResourceLocation[]{new ResourceLocation("abaldui_multiverse:poop_craft")});
		}
	}
}
