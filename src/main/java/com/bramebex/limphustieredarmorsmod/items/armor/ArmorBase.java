/*
 * An armour piece for one material and slot that names itself, joins ModItems.ITEMS and binds its
 * inventory model as ItemBase does.
 */
package com.bramebex.limphustieredarmorsmod.items.armor;

import com.bramebex.limphustieredarmorsmod.Main;
import com.bramebex.limphustieredarmorsmod.init.ModItems;
import com.bramebex.limphustieredarmorsmod.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		// The material passed here sets the piece's protection, toughness, durability and repair
		// item for this slot.
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
