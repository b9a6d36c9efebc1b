package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's ModelResourceLocation (Minecraft 1.12.2), not the game: a model's location
 * and variant, written "namespace:path#variant".
 */
public class ModelResourceLocation extends ResourceLocation
{
	private final String variant;
	
	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		super(location.toString());
		this.variant = variant;
	}
	
	@Override
	public String toString()
	{
		return super.toString() + "#" + variant;
	}
}
