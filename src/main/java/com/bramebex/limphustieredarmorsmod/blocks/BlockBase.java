package com.bramebex.limphustieredarmorsmod.blocks;

import com.bramebex.limphustieredarmorsmod.Main;
import com.bramebex.limphustieredarmorsmod.init.ModBlocks;
import com.bramebex.limphustieredarmorsmod.init.ModItems;
import com.bramebex.limphustieredarmorsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A plain block that lists itself in ModBlocks.BLOCKS and its item form, under the same registry
 * name, in ModItems.ITEMS.
 */
public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		
		ModBlocks.BLOCKS.add(this);
		// The item form must carry the block's registry name, because the tests find both by one
		// name. ItemBlock is not IHasModel, so only the block can bind it.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public void registerModels()
	{
		// Binds the item form made in the constructor.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
