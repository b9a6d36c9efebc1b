/*
 * Provides registerItemRenderer as an empty method, so calling it on this class has no effect.
 */
package com.bramebex.limphustieredarmorsmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id) {}
}
