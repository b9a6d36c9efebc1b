package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for the game's Block (Minecraft 1.12.2), not the game: a block's material and names.
 */
public class Block extends IForgeRegistryEntry.Impl<Block>
{
	private final Material material;
	private String unlocalizedName;
	
	public Block(Material material)
	{
		this.material = material;
	}
	
	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}
	
	public Material getMaterial()
	{
		return material;
	}
}
