package com.bramebex.limphustieredarmorsmod;

import com.bramebex.limphustieredarmorsmod.init.ModRecipes;
import com.bramebex.limphustieredarmorsmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Registry names set without a namespace are filed under this id, which is why the tests look
 * everything up as "limphustam:<name>".
 */
@Mod(modid = "limphustam")
public class Main
{
	/**
	 * Set by the loader before any event: the client proxy binds models, the server one does nothing.
	 */
	@SidedProxy(clientSide = "com.bramebex.limphustieredarmorsmod.proxy.ClientProxy", serverSide = "com.bramebex.limphustieredarmorsmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Runs after the registry events, so every item that the recipes read exists.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
}
