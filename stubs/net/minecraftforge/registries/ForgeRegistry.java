package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Forge's ForgeRegistry (1.12.2), not Forge: entries keyed by registry name, in the
 * order they came.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
	private final Map<String, V> entries = new LinkedHashMap<String, V>();
	
	@Override
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			// A repeated name replaces here; Forge rejects it.
			entries.put(value.getRegistryName().toString(), value);
		}
	}
	
	public V getValue(String name)
	{
		return entries.get(name);
	}
	
	public Collection<V> getValues()
	{
		return entries.values();
	}
}
