package net.minecraft.util;

/**
 * Stand-in for the game's ResourceLocation (Minecraft 1.12.2), not the game: "namespace:path", the
 * namespace "minecraft" where none is given.
 */
public class ResourceLocation
{
	private final String namespace;
	private final String path;
	
	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		// Unlike the game's, nothing is lowercased.
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}
	
	public String getNamespace()
	{
		return namespace;
	}
	
	public String getPath()
	{
		return path;
	}
	
	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
