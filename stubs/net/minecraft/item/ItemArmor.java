package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for the game's ItemArmor (Minecraft 1.12.2), not the game: a piece's stats, read from its
 * material at its slot, and its repair.
 */
public class ItemArmor extends Item
{
	/**
	 * Durability per point of the material's factor, by armour index: feet, legs, chest, head.
	 */
	private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
	
	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;
	
	/**
	 * The render index is dropped here, unlike the game's ItemArmor, which keeps it in its
	 * renderIndex field.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		this.material = material;
		this.slot = slot;
	}
	
	public ArmorMaterial getArmorMaterial()
	{
		return material;
	}
	
	public int getProtection()
	{
		return material.protection[slot.ordinal()];
	}
	
	public float getToughness()
	{
		return material.toughness;
	}
	
	public int getMaxDamage()
	{
		return material.durability * MAX_DAMAGE_ARRAY[slot.ordinal()];
	}
	
	/**
	 * True for a stack whose item is the material's repair item.
	 */
	public boolean isRepairable(ItemStack repair)
	{
		return material.repairItem != null && material.repairItem.getItem() == repair.getItem();
	}
	
	/**
	 * An armour material: its name, texture prefix, durability factor, protection by armour index,
	 * enchantability, equip sound, toughness and repair item.
	 */
	public static class ArmorMaterial
	{
		/**
		 * Materials by name; as with the game's enum constants, a later material of the same name
		 * hides the earlier one.
		 */
		private static final Map<String, ArmorMaterial> BY_NAME = new HashMap<String, ArmorMaterial>();
		
		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] protection;
		private final int enchantability;
		private final SoundEvent soundEvent;
		private final float toughness;
		private ItemStack repairItem;
		
		public ArmorMaterial(String name, String textureName, int durability, int[] protection, int enchantability, SoundEvent soundEvent, float toughness)
		{
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.protection = protection;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
			BY_NAME.put(name, this);
		}
		
		public static ArmorMaterial valueOf(String name)
		{
			ArmorMaterial material = BY_NAME.get(name);
			if (material == null)
			{
				throw new IllegalArgumentException("No armour material " + name);
			}
			return material;
		}
		
		public ArmorMaterial setRepairItem(ItemStack repairItem)
		{
			this.repairItem = repairItem;
			return this;
		}
		
		public String getTextureName()
		{
			return textureName;
		}
	}
}
