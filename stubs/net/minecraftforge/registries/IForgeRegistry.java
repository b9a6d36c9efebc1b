package net.minecraftforge.registries;

/**
 * Stand-in for Forge's IForgeRegistry (1.12.2), not Forge: a registry that mods add entries to.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
