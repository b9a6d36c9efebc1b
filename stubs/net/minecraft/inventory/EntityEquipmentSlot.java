package net.minecraft.inventory;

/**
 * Stand-in for the game's EntityEquipmentSlot (Minecraft 1.12.2), not the game: the armour slots,
 * declared in the order of their armour index, feet 0 to head 3.
 */
public enum EntityEquipmentSlot
{
	/**
	 * Unlike the game's enum, this has no hand slots, so ordinal equals armour index.
	 */
	FEET, LEGS, CHEST, HEAD
}
