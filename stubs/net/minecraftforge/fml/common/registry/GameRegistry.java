package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's GameRegistry (1.12.2), not Forge: records furnace recipes in the game being
 * loaded.
 */
public class GameRegistry
{
	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		// A repeated input overwrites here, unlike Forge.
		Loader.instance().smeltingResults.put(input, output);
		Loader.instance().smeltingExperience.put(input, xp);
	}
}
