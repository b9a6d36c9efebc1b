package net.minecraft.util;

/**
 * Stand-in for the game's SoundEvent (Minecraft 1.12.2), not the game: a sound known by its name.
 */
public class SoundEvent
{
	private final ResourceLocation name;
	
	public SoundEvent(ResourceLocation name)
	{
		this.name = name;
	}
}
