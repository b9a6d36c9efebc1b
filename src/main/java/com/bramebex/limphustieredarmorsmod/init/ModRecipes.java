/*
 * Registers furnace recipes that turn each plate and armor piece from ModItems into a stack of a
 * vanilla item or block, through one static init method with no state of its own. Every call hands
 * GameRegistry.addSmelting the input item, the output ItemStack with its count, and 2.0F as
 * experience. The ModItems fields are read when init runs, so their values at that moment are what
 * gets registered.
 */
package com.bramebex.limphustieredarmorsmod.init;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	/**
	 * Performs 54 addSmelting calls in a fixed order: six plates, then twelve armor pieces for
	 * each of MK1 to MK4; calling it again repeats them all.
	 */
	public static void init()
	{
		// PLATES
		GameRegistry.addSmelting(ModItems.IRON_TI_PLATE, new ItemStack(Items.field_151042_j, 1), 2.0F);
		// Each material keeps one output throughout the plates and the MK2 to MK4 groups, so the
		// iron, gold and diamond lines each reuse their own Items field.
		GameRegistry.addSmelting(ModItems.GOLD_TI_PLATE, new ItemStack(Items.field_151043_k, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_PLATE, new ItemStack(Items.field_151045_i, 1), 2.0F);
		
		GameRegistry.addSmelting(ModItems.IRON_TII_PLATE, new ItemStack(Items.field_151042_j, 5), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TII_PLATE, new ItemStack(Items.field_151043_k, 5), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TII_PLATE, new ItemStack(Items.field_151045_i, 5), 2.0F);
		
		// MK1 ARMOR
		GameRegistry.addSmelting(ModItems.IRON_TI_HELMET_MK1, new ItemStack(Blocks.field_150339_S, 1), 2.0F);
		// MK1 pieces return a Blocks field instead of an Items field, one per piece regardless of
		// slot, and each material group shares a single output.
		GameRegistry.addSmelting(ModItems.IRON_TI_CHESTPLATE_MK1, new ItemStack(Blocks.field_150339_S, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_LEGGINGS_MK1, new ItemStack(Blocks.field_150339_S, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_BOOTS_MK1, new ItemStack(Blocks.field_150339_S, 1), 2.0F);
		
		GameRegistry.addSmelting(ModItems.GOLD_TI_HELMET_MK1, new ItemStack(Blocks.field_150340_R, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_CHESTPLATE_MK1, new ItemStack(Blocks.field_150340_R, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_LEGGINGS_MK1, new ItemStack(Blocks.field_150340_R, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_BOOTS_MK1, new ItemStack(Blocks.field_150340_R, 1), 2.0F);
		
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_HELMET_MK1, new ItemStack(Blocks.field_150484_ah, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_CHESTPLATE_MK1, new ItemStack(Blocks.field_150484_ah, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_LEGGINGS_MK1, new ItemStack(Blocks.field_150484_ah, 1), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_BOOTS_MK1, new ItemStack(Blocks.field_150484_ah, 1), 2.0F);
		
		// MK2 ARMOR
		GameRegistry.addSmelting(ModItems.IRON_TI_HELMET_MK2, new ItemStack(Items.field_151042_j, 11), 2.0F);
		// Inside each MK2 to MK4 material group the counts follow the helmet: chestplate +3,
		// leggings +2, boots -1, e.g. iron MK2 helmet 11 gives 14, 13 and 10.
		GameRegistry.addSmelting(ModItems.IRON_TI_CHESTPLATE_MK2, new ItemStack(Items.field_151042_j, 14), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_LEGGINGS_MK2, new ItemStack(Items.field_151042_j, 13), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_BOOTS_MK2, new ItemStack(Items.field_151042_j, 10), 2.0F);
		
		// Gold and diamond groups have identical counts in every mark; in MK2 their helmet gives
		// 9, two below iron's 11.
		GameRegistry.addSmelting(ModItems.GOLD_TI_HELMET_MK2, new ItemStack(Items.field_151043_k, 9), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_CHESTPLATE_MK2, new ItemStack(Items.field_151043_k, 12), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_LEGGINGS_MK2, new ItemStack(Items.field_151043_k, 11), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_BOOTS_MK2, new ItemStack(Items.field_151043_k, 8), 2.0F);
		
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_HELMET_MK2, new ItemStack(Items.field_151045_i, 9), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_CHESTPLATE_MK2, new ItemStack(Items.field_151045_i, 12), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_LEGGINGS_MK2, new ItemStack(Items.field_151045_i, 11), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_BOOTS_MK2, new ItemStack(Items.field_151045_i, 8), 2.0F);
		
		// MK3 ARMOR
		GameRegistry.addSmelting(ModItems.IRON_TI_HELMET_MK3, new ItemStack(Items.field_151042_j, 14), 2.0F);
		// Iron counts rise by three per mark, so the iron helmet goes 11, 14, 17 from MK2 to MK4.
		GameRegistry.addSmelting(ModItems.IRON_TI_CHESTPLATE_MK3, new ItemStack(Items.field_151042_j, 17), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_LEGGINGS_MK3, new ItemStack(Items.field_151042_j, 16), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_BOOTS_MK3, new ItemStack(Items.field_151042_j, 13), 2.0F);
		
		// Gold and diamond counts rise by only two per mark, helmet 9, 11, 13, so the gap to iron
		// grows from 2 to 4.
		GameRegistry.addSmelting(ModItems.GOLD_TI_HELMET_MK3, new ItemStack(Items.field_151043_k, 11), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_CHESTPLATE_MK3, new ItemStack(Items.field_151043_k, 14), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_LEGGINGS_MK3, new ItemStack(Items.field_151043_k, 13), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_BOOTS_MK3, new ItemStack(Items.field_151043_k, 10), 2.0F);
		
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_HELMET_MK3, new ItemStack(Items.field_151045_i, 11), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_CHESTPLATE_MK3, new ItemStack(Items.field_151045_i, 14), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_LEGGINGS_MK3, new ItemStack(Items.field_151045_i, 13), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_BOOTS_MK3, new ItemStack(Items.field_151045_i, 10), 2.0F);
		
		// MK4 ARMOR
		GameRegistry.addSmelting(ModItems.IRON_TI_HELMET_MK4, new ItemStack(Items.field_151042_j, 17), 2.0F);
		// MK4 holds the largest returns in this method, peaking at 20 for the iron chestplate.
		GameRegistry.addSmelting(ModItems.IRON_TI_CHESTPLATE_MK4, new ItemStack(Items.field_151042_j, 20), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_LEGGINGS_MK4, new ItemStack(Items.field_151042_j, 19), 2.0F);
		GameRegistry.addSmelting(ModItems.IRON_TI_BOOTS_MK4, new ItemStack(Items.field_151042_j, 16), 2.0F);
		
		GameRegistry.addSmelting(ModItems.GOLD_TI_HELMET_MK4, new ItemStack(Items.field_151043_k, 13), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_CHESTPLATE_MK4, new ItemStack(Items.field_151043_k, 16), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_LEGGINGS_MK4, new ItemStack(Items.field_151043_k, 15), 2.0F);
		GameRegistry.addSmelting(ModItems.GOLD_TI_BOOTS_MK4, new ItemStack(Items.field_151043_k, 12), 2.0F);
		
		// Diamond MK4 repeats the gold MK4 counts piece for piece: 13, 16, 15 and 12.
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_HELMET_MK4, new ItemStack(Items.field_151045_i, 13), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_CHESTPLATE_MK4, new ItemStack(Items.field_151045_i, 16), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_LEGGINGS_MK4, new ItemStack(Items.field_151045_i, 15), 2.0F);
		GameRegistry.addSmelting(ModItems.DIAMOND_TI_BOOTS_MK4, new ItemStack(Items.field_151045_i, 12), 2.0F);
	}
}
