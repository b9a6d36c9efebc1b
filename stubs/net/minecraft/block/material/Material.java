package net.minecraft.block.material;

/**
 * Stand-in for the game's block Material (Minecraft 1.12.2), not the game: only the iron material.
 */
public class Material
{
	public static final Material field_151573_f = new Material();
}
