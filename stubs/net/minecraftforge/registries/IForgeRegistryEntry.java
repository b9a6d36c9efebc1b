package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's IForgeRegistryEntry (1.12.2), not Forge: an entry known by its registry name.
 */
public interface IForgeRegistryEntry<V>
{
	ResourceLocation getRegistryName();
	
	public abstract static class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;
		
		/**
		 * A name without a namespace goes in the namespace of the mod being loaded.
		 */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name)
		{
			// Forge throws on renaming; this stub overwrites.
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Loader.instance().activeModId + ":" + name : name);
			return (T) this;
		}
		
		@Override
		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
