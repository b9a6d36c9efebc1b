package com.bramebex.limphustieredarmorsmod.util.handlers;

import com.bramebex.limphustieredarmorsmod.init.ModBlocks;
import com.bramebex.limphustieredarmorsmod.init.ModItems;
import com.bramebex.limphustieredarmorsmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the mod's blocks and items to the game's registries, and has each of them bind its model.
 */
@Mod.EventBusSubscriber
public class RegistryHandler
{
	/**
	 * Handlers must be static because the class itself is subscribed and no instance is made.
	 */
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		// Both lists must be full before these events fire. Anything added afterwards is never
		// registered.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// ITEMS already holds the plate blocks' item forms, which BlockBase adds, so they are
		// registered here and not with the blocks.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	/**
	 * Fired on the client only. The plate blocks' item forms are not IHasModel: their blocks bind them.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
		
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel) block).registerModels();
			}
		}
	}
}
