/*
 * Checks how models are bound on each side and that the assets which the bound models and worn
 * armour need are on the class path. The client Loader is built once and shared between the tests;
 * the server test builds its own. Model files are read as text, and parent references in the same
 * namespace are followed recursively to reach their textures.
 */
package com.bramebex.limphustieredarmorsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Model bindings on each side, and the assets that the bound models and worn armour need.
 */
public class ModelsTest
{
	private static Loader client;
	
	@BeforeClass
	public static void loadClient() throws Exception
	{
		// client keeps its own Loader even after the server test's load replaces Loader's static
		// instance.
		client = Loader.load(true);
	}
	
	@Test
	public void clientBindsEveryRegisteredItemToItsInventoryModel()
	{
		// All 108 items are bound, including the block items, which BlockBase binds itself.
		assertEquals(108, client.models.size());
		for (Item item : client.items.getValues())
		{
			// Only meta 0 is read; for example, limphustam:iron_ti_plate must map to
			// limphustam:iron_ti_plate#inventory.
			assertEquals(item.getRegistryName() + "#inventory", client.models.get(item).get(0).toString());
		}
	}
	
	@Test
	public void serverBindsNoModelAndRegistersAllTheSame() throws Exception
	{
		Loader game = Loader.load(false);
		// False sets the server proxy and skips the model event, so nothing is bound, yet the
		// registries fill the same.
		assertTrue(game.models.isEmpty());
		assertEquals(6, game.blocks.getValues().size());
		assertEquals(108, game.items.getValues().size());
	}
	
	@Test
	public void boundModelsTheirTexturesAndArmourLayersAreOnTheClassPath()
	{
		for (Map<Integer, ModelResourceLocation> bound : client.models.values())
		{
			for (ModelResourceLocation model : bound.values())
			{
				// Item models sit under models/item/, which is why the path is prefixed here.
				assertModelAndTextures(model.getNamespace(), "item/" + model.getPath());
			}
		}
		for (Item item : client.items.getValues())
		{
			if (item instanceof ItemArmor)
			{
				ResourceLocation texture = new ResourceLocation(((ItemArmor) item).getArmorMaterial().getTextureName());
				for (int layer = 1; layer <= 2; layer++)
				{
					// Worn armour needs two images, layer_1 and layer_2, under
					// textures/models/armor with the material's texture path.
					assertResource("assets/" + texture.getNamespace() + "/textures/models/armor/" + texture.getPath() + "_layer_" + layer + ".png");
				}
			}
		}
	}
	
	/**
	 * Follows the model's parents in the same namespace and checks each texture they name.
	 */
	private static void assertModelAndTextures(String namespace, String model)
	{
		InputStream in = assertResource("assets/" + namespace + "/models/" + model + ".json");
		// The \A delimiter makes next() return the whole stream as a single token.
		String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		// This matches only "key": "namespace:path" with one space after the colon, so references
		// into other namespaces are not followed.
		Matcher reference = Pattern.compile("\"(\\w+)\": \"" + namespace + ":([\\w/]+)\"").matcher(json);
		while (reference.find())
		{
			// A parent key recurses into that model, and any other matched key is treated as a
			// texture.
			if (reference.group(1).equals("parent"))
			{
				assertModelAndTextures(namespace, reference.group(2));
			}
			else
			{
				assertResource("assets/" + namespace + "/textures/" + reference.group(2) + ".png");
			}
		}
	}
	
	private static InputStream assertResource(String path)
	{
		InputStream in = ModelsTest.class.getClassLoader().getResourceAsStream(path);
		// The path is used as the failure message, so a missing asset names itself.
		assertNotNull(path, in);
		return in;
	}
}
