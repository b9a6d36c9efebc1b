package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's Items (Minecraft 1.12.2), not the game: the ingots and the diamond that
 * the mod's recipes give.
 */
public class Items
{
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
}
