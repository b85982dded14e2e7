/*
 * Runs the mod outside a game and prints what it did. ModLoader.load() comes first so the
 * registries are filled before the counts and item lookups. Then one ServerPlayer receives each
 * item named in args, is ticked with m_8119_() twenty times, and its effects and knownRecipes are
 * printed.
 */
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Loads the mod through the stand-in, equips one server player from the command line, ticks it 20 times and prints the result.
public class RunMod {
	public static void main(String[] args) {
		ModLoader.load();
		// Paired with registries by index, so both lists must keep the same order and length.
		String[] names = {"blocks", "items", "block entity types", "mob effects", "painting variants"};
		List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PAINTING_VARIANTS);
		for (int i = 0; i < names.length; i++)
			System.out.println(registries.get(i).getKeys().stream().filter(id -> id.m_135827_().equals("abaldui_multiverse")).count() + " " + names[i]);
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		for (String arg : args) {
			// For "head=x:y" the slot is "head". With no '=', indexOf gives -1, so the id below
			// starts at 0 and the item goes into the inventory instead.
			String slot = arg.contains("=") ? arg.substring(0, arg.indexOf('=')) : null;
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg.substring(arg.indexOf('=') + 1)));
			if (item == null)
				System.out.println("unknown item: " + arg);
			else if (slot == null)
				player.m_150109_().m_36054_(new ItemStack(item));
			else
				player.m_8061_(EquipmentSlot.valueOf(slot.toUpperCase()), new ItemStack(item));
		}
		for (int i = 0; i < 20; i++)
			player.m_8119_();
		for (MobEffectInstance effect : player.m_21220_())
			System.out.println("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " amplifier " + effect.m_19564_() + " ticks left " + effect.m_19557_());
		player.knownRecipes.forEach(id -> System.out.println("recipe " + id));
	}
}
