package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge's FMLInitializationEvent (1.12.2), not Forge: the init stage, after the
 * registries are filled.
 */
public class FMLInitializationEvent
{
}
