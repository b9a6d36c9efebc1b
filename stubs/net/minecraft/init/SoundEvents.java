package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for the game's SoundEvents (Minecraft 1.12.2), not the game: the armour equip sounds
 * that the mod names.
 */
public class SoundEvents
{
	public static final SoundEvent field_187725_r = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent field_187722_q = new SoundEvent(new ResourceLocation("item.armor.equip_gold"));
	public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}
