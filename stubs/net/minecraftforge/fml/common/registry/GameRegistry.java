// Stand-in for Forge's GameRegistry: keeps each smelting recipe as one line.
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class GameRegistry {
	public static final List<String> smelting = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Only records a line; Forge stores a furnace recipe.
		smelting.add(input + " -> " + output + ", " + xp + " xp");
	}
}
