package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * Stand-in for the game's Blocks (Minecraft 1.12.2), not the game: the metal blocks that the mod's
 * recipes give, each with its item form.
 */
public class Blocks
{
	public static final Block field_150339_S = metalBlock("minecraft:iron_block");
	public static final Block field_150340_R = metalBlock("minecraft:gold_block");
	public static final Block field_150484_ah = metalBlock("minecraft:diamond_block");
	
	private static Block metalBlock(String name)
	{
		Block block = new Block(Material.field_151573_f).setRegistryName(name);
		new ItemBlock(block).setRegistryName(name);
		return block;
	}
}
