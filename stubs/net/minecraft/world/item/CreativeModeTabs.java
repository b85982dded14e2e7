// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final CreativeModeTab f_257028_ = tab("redstone_blocks"), f_256869_ = tab("tools_and_utilities"), f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients"),
			f_256776_ = tab("natural_blocks"), f_256731_ = tab("spawn_eggs"), f_256791_ = tab("functional_blocks"), f_256797_ = tab("combat");

	private static CreativeModeTab tab(String id) {
		// Built without arguments; Minecraft's tabs carry a title and icon.
		return Registries.f_279569_.register(new ResourceLocation("minecraft", id), new CreativeModeTab());
	}
}
