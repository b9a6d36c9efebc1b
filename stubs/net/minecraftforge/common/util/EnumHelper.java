/*
 * Makes a plain object, unlike Forge, which adds an enum constant.
 */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Forge's EnumHelper (1.12.2), not Forge: makes armour materials.
 */
public class EnumHelper
{
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness)
	{
		return new ItemArmor.ArmorMaterial(name, textureName, durability, reductionAmounts, enchantability, soundOnEquip, toughness);
	}
}
