package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Item (Minecraft 1.12.2), not the game: an item's names, and each block's
 * item form.
 */
public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/**
	 * Filled by each ItemBlock as it is made.
	 */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
	
	private String unlocalizedName;
	
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}
	
	public static Item func_150898_a(Block block)
	{
		// Null for a block without an item form, where the game gives air.
		return BLOCK_TO_ITEM.get(block);
	}
}
