/*
 * Creates six BlockBase blocks when the class first loads, each with its registry name and the
 * same Material constant, next to a public list of blocks.
 */
package com.bramebex.limphustieredarmorsmod.init;

import com.bramebex.limphustieredarmorsmod.blocks.BlockBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Declared ahead of the block fields, so static initialization, which runs in textual order,
	 * has already created this list before any BlockBase constructor runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block IRON_TI_PLATE_BLOCK = new BlockBase("iron_ti_plate_block", Material.field_151573_f);
	public static final Block GOLD_TI_PLATE_BLOCK = new BlockBase("gold_ti_plate_block", Material.field_151573_f);
	public static final Block DIAMOND_TI_PLATE_BLOCK = new BlockBase("diamond_ti_plate_block", Material.field_151573_f);
	
	public static final Block IRON_TII_PLATE_BLOCK = new BlockBase("iron_tii_plate_block", Material.field_151573_f);
	public static final Block GOLD_TII_PLATE_BLOCK = new BlockBase("gold_tii_plate_block", Material.field_151573_f);
	public static final Block DIAMOND_TII_PLATE_BLOCK = new BlockBase("diamond_tii_plate_block", Material.field_151573_f);
}
