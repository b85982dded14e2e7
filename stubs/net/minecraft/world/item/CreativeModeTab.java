// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTab {
	/**
	 * A plain mutable list, unlike the game's built display items.
	 */
	public final List<Item> items = new ArrayList<>();
}
