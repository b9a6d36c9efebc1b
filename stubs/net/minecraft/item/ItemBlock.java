package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's ItemBlock (Minecraft 1.12.2), not the game: a block's item form.
 */
public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		BLOCK_TO_ITEM.put(block, this);
	}
}
