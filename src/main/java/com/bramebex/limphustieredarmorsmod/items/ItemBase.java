/*
 * An item that sets its names, adds itself to ModItems.ITEMS for RegistryHandler to register, and
 * binds its inventory model through the side's proxy.
 */
package com.bramebex.limphustieredarmorsmod.items;

import com.bramebex.limphustieredarmorsmod.Main;
import com.bramebex.limphustieredarmorsmod.init.ModItems;
import com.bramebex.limphustieredarmorsmod.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		// Only meta 0 is bound, to the registry name with the inventory variant.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
