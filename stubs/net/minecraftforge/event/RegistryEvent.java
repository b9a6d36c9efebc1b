package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Stand-in for Forge's RegistryEvent (1.12.2), not Forge.
 */
public class RegistryEvent
{
	/**
	 * Fired once for each registry, for mods to register their entries of its type.
	 */
	public static class Register<T extends IForgeRegistryEntry<T>>
	{
		private final IForgeRegistry<T> registry;
		
		public Register(IForgeRegistry<T> registry)
		{
			this.registry = registry;
		}
		
		public IForgeRegistry<T> getRegistry()
		{
			return registry;
		}
	}
}
