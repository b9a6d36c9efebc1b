package net.minecraftforge.client.event;

/**
 * Stand-in for Forge's ModelRegistryEvent (1.12.2), not Forge: fired on the client once the
 * registries are filled, for mods to bind their models.
 */
public class ModelRegistryEvent
{
}
