package net.minecraftforge.client.model;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Forge's ModelLoader (1.12.2), not Forge: records each item's model binding in the
 * game being loaded.
 */
public class ModelLoader
{
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		Loader.instance().models.computeIfAbsent(item, bound -> new HashMap<Integer, ModelResourceLocation>()).put(meta, model);
	}
}
