package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's ItemStack (Minecraft 1.12.2), not the game: an item and a count.
 */
public class ItemStack
{
	private final Item item;
	private final int count;
	
	public ItemStack(Item item)
	{
		this(item, 1);
	}
	
	public ItemStack(Block block, int count)
	{
		this(Item.func_150898_a(block), count);
	}
	
	public ItemStack(Item item, int count)
	{
		this.item = item;
		this.count = count;
	}
	
	public Item getItem()
	{
		return item;
	}
	
	public int getCount()
	{
		return count;
	}
}
