/*
 * Checks the content that one client load registers: the plate blocks and their item forms, the
 * plates and armour with their materials and sample stats, rising stats across Mk levels, which
 * plate repairs which piece, and furnace results. Every test reads the single Loader built in load
 * and changes nothing, so test order does not matter. Names follow metal_tier_piece_mkN and
 * metal_tier_plate in the limphustam namespace.
 */
package com.bramebex.limphustieredarmorsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod through the launcher, as the client start does, and reads what the game holds.
 */
public class ModContentTest
{
	/**
	 * Three metals, two tiers, four pieces and four Mk levels give the 96 armour pieces looked up
	 * below.
	 */
	static final String[] METALS = {"iron", "gold", "diamond"};
	static final String[] TIERS = {"ti", "tii"};
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	
	private static Loader game;
	
	@BeforeClass
	public static void load() throws Exception
	{
		// True loads as the client, so the model event is fired as well.
		game = Loader.load(true);
	}
	
	private static Item item(String name)
	{
		return game.items.getValue("limphustam:" + name);
	}
	
	private static ItemArmor armour(String metal, String tier, String piece, int mk)
	{
		// For example, (iron, ti, boots, 1) looks up limphustam:iron_ti_boots_mk1.
		return (ItemArmor) item(metal + "_" + tier + "_" + piece + "_mk" + mk);
	}
	
	@Test
	public void plateBlocksAreRegisteredWithIronMaterialAndAnItemFormOfTheSameName()
	{
		// One block for each metal and tier: 3 × 2 = 6.
		assertEquals(6, game.blocks.getValues().size());
		for (String metal : METALS)
		{
			for (String tier : TIERS)
			{
				String name = "limphustam:" + metal + "_" + tier + "_plate_block";
				Block block = game.blocks.getValue(name);
				assertSame(Material.field_151573_f, block.getMaterial());
				// BlockBase registers the item form under the block's own name, so both lookups
				// must give the very same object.
				assertSame(game.items.getValue(name), Item.func_150898_a(block));
			}
		}
	}
	
	@Test
	public void platesAndArmourAreRegisteredWithTheStatsTheCommentsState()
	{
		// The total is 6 block items, 6 plates and 96 armour pieces.
		assertEquals(108, game.items.getValues().size());
		for (String metal : METALS)
		{
			for (String tier : TIERS)
			{
				assertNotNull(item(metal + "_" + tier + "_plate"));
				for (String piece : PIECES)
				{
					for (int mk = 1; mk <= 4; mk++)
					{
						// valueOf throws for an unknown name, so a missing material also fails
						// here.
						assertSame(ItemArmor.ArmorMaterial.valueOf("armor_material_" + metal + "_" + tier + "_mk" + mk), armour(metal, tier, piece, mk).getArmorMaterial());
					}
				}
			}
		}
		// In the ItemArmor stub, max damage is the durability factor times 13, 15, 16 or 11 for
		// feet, legs, chest and head: 390 on boots is 30 × 13, and 5360 on a chestplate is 335 ×
		// 16.
		assertStats(armour("iron", "ti", "boots", 1), 2, 0.5F, 390);
		assertStats(armour("iron", "ti", "helmet", 3), 3, 1.0F, 495);
		assertStats(armour("diamond", "ti", "leggings", 1), 7, 2.4375F, 1440);
		assertStats(armour("diamond", "tii", "chestplate", 4), 16, 6.25F, 5360);
	}
	
	private static void assertStats(ItemArmor piece, int protection, float toughness, int maxDamage)
	{
		assertEquals(protection, piece.getProtection());
		// A delta of 0 requires exact equality, which works because 0.5, 1.0, 2.4375 and 6.25 are
		// exact binary fractions.
		assertEquals(toughness, piece.getToughness(), 0);
		assertEquals(maxDamage, piece.getMaxDamage());
	}
	
	@Test
	public void eachMkStepRaisesDurabilityAndToughnessAndLowersNoProtection()
	{
		for (String metal : METALS)
		{
			for (String tier : TIERS)
			{
				for (String piece : PIECES)
				{
					// The loop starts at 2 so that each Mk is compared with the one before it.
					for (int mk = 2; mk <= 4; mk++)
					{
						ItemArmor before = armour(metal, tier, piece, mk - 1);
						ItemArmor after = armour(metal, tier, piece, mk);
						assertTrue(after.getMaxDamage() > before.getMaxDamage());
						assertTrue(after.getToughness() > before.getToughness());
						// Protection may stay equal from one step to the next, but durability and
						// toughness must strictly rise.
						assertTrue(after.getProtection() >= before.getProtection());
					}
				}
			}
		}
	}
	
	@Test
	public void eachPlateRepairsEveryMkOfItsMetalAndTierAndNothingElse()
	{
		for (String metal : METALS)
		{
			for (String tier : TIERS)
			{
				for (String piece : PIECES)
				{
					for (int mk = 1; mk <= 4; mk++)
					{
						for (String plateMetal : METALS)
						{
							for (String plateTier : TIERS)
							{
								ItemStack plate = new ItemStack(item(plateMetal + "_" + plateTier + "_plate"));
								// A piece is repairable only by the plate of its own metal and
								// tier; each of the 96 pieces is tried with all 6 plates.
								assertEquals(plateMetal.equals(metal) && plateTier.equals(tier), armour(metal, tier, piece, mk).isRepairable(plate));
							}
						}
					}
				}
			}
		}
	}
	
	@Test
	public void smeltingGivesWhatModRecipesSaysAtTwoExperience()
	{
		assertEquals(54, game.smeltingResults.size());
		assertSmelts("iron_tii_plate", Items.field_151042_j, 5);
		// The gold block is compared through its item form, because a result stack holds an Item.
		assertSmelts("gold_ti_leggings_mk1", Item.func_150898_a(Blocks.field_150340_R), 1);
		assertSmelts("diamond_ti_helmet_mk2", Items.field_151045_i, 9);
		assertSmelts("iron_ti_chestplate_mk4", Items.field_151042_j, 20);
		for (float experience : game.smeltingExperience.values())
		{
			assertEquals(2.0F, experience, 0);
		}
		for (String metal : METALS)
		{
			for (String piece : PIECES)
			{
				for (int mk = 1; mk <= 4; mk++)
				{
					// A tii piece must have no furnace recipe, so the map has no key for it.
					assertNull(game.smeltingResults.get(armour(metal, "tii", piece, mk)));
				}
			}
		}
	}
	
	private static void assertSmelts(String input, Item result, int count)
	{
		ItemStack output = game.smeltingResults.get(item(input));
		// assertSame compares identity, so the result must be the very Items or Blocks constant.
		assertSame(result, output.getItem());
		assertEquals(count, output.getCount());
	}
}
