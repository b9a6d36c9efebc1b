/*
 * Builds the mod's custom armor when the class is first loaded: twenty-four ArmorMaterial
 * constants added to the vanilla enum through Forge's EnumHelper, six plate items, and ninety-six
 * armor pieces. Each of the twenty-four materials covers four slots. The materials form two tiers
 * of four marks each for iron, gold and diamond, and every armor piece holds a reference to one
 * material. All fields are static and initialize in the order they appear, so materials exist
 * before the pieces that use them, and plates exist before the closing static block. That block
 * then gives each material its tier's plate as its anvil repair item.
 */
package com.bramebex.limphustieredarmorsmod.init;

import com.bramebex.limphustieredarmorsmod.items.ItemBase;
import com.bramebex.limphustieredarmorsmod.items.armor.ArmorBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds no instance state; every member is a static constant, so merely loading the class creates
 * the material enum constants and constructs every item object.
 */
public class ModItems {

    /**
     * Declared before every item field, so under Java's top-to-bottom static initialization it is
     * already non-null while any ItemBase or ArmorBase constructor in this class runs. Nothing in
     * this class adds to it directly.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    // Armor Materials - Tier i (Iron, Gold, Diamond)

    //Iron Armor Sets
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TI_MK1 = EnumHelper.addArmorMaterial("armor_material_iron_ti_mk1", "limphustam:irontimk1", 30, new int[] {2, 6, 7, 2}, 14, SoundEvents.field_187725_r, 0.5F);
    /**
     * EnumHelper.addArmorMaterial takes the enum name, the armor texture name, a durability
     * factor, the damage reduction per slot indexed feet, legs, chest, head, the enchantability,
     * the equip sound and the toughness. Vanilla multiplies the factor by 13, 15, 16 and 11 for
     * feet, legs, chest and head, so this Mk2 chestplate gets 8 points and 16 × 38 = 608
     * durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TI_MK2 = EnumHelper.addArmorMaterial("armor_material_iron_ti_mk2", "limphustam:irontimk2", 38, new int[] {2, 7, 8, 2}, 14, SoundEvents.field_187725_r, 0.75F);
    /**
     * Mk3 raises every slot by one point over Mk2 and the factor to 45, so a full set gives 3 + 8
     * + 9 + 3 = 23 armor points and the helmet 11 × 45 = 495 durability. The texture name is a
     * resource location in this mod's domain, from which vanilla armor rendering builds its layer
     * texture paths.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TI_MK3 = EnumHelper.addArmorMaterial("armor_material_iron_ti_mk3", "limphustam:irontimk3", 45, new int[] {3, 8, 9, 3}, 14, SoundEvents.field_187725_r, 1.0F);
    /**
     * Iron Tier i toughness climbs 0.25 per mark, reaching 1.25 here, and is applied per piece.
     * For example, a full Mk4 set gives 25 armor and 5.0 toughness. Vanilla divides a 20-point hit
     * by 2 + 5 / 4 = 3.25, giving about 6.15. That leaves 25 − 6.15 ≈ 18.85 effective armor
     * (clamped between armor / 5 and 20), so 20 × (1 − 18.85 / 25) ≈ 4.9 damage gets through.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TI_MK4 = EnumHelper.addArmorMaterial("armor_material_iron_ti_mk4", "limphustam:irontimk4", 53, new int[] {3, 9, 10, 3}, 14, SoundEvents.field_187725_r, 1.25F);

    //Gold Armor Sets
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TI_MK1 = EnumHelper.addArmorMaterial("armor_material_gold_ti_mk1", "limphustam:goldtimk1", 14, new int[] {1, 3, 6, 2}, 25, SoundEvents.field_187722_q, 0.25F);
    /**
     * Every gold material shares enchantability 25, against 14 for iron and 10 for diamond, and
     * its own equip-sound constant. This Mk2 factor of 18 gives boots 13 × 18 = 234 and a helmet
     * 11 × 18 = 198 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TI_MK2 = EnumHelper.addArmorMaterial("armor_material_gold_ti_mk2", "limphustam:goldtimk2", 18, new int[] {1, 4, 7, 3}, 25, SoundEvents.field_187722_q, 0.375F);
    /**
     * Gold Tier i toughness steps by 0.125 per mark, half the iron Tier i step. Mk3 adds one point
     * to boots and chestplate only, totalling 2 + 4 + 8 + 3 = 17 against Mk2's 15.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TI_MK3 = EnumHelper.addArmorMaterial("armor_material_gold_ti_mk3", "limphustam:goldtimk3", 21, new int[] {2, 4, 8, 3}, 25, SoundEvents.field_187722_q, 0.5F);
    /**
     * Gold Tier i Mk4 totals 2 + 5 + 9 + 4 = 20 armor points, and its factor of 25 gives the
     * chestplate 16 × 25 = 400 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TI_MK4 = EnumHelper.addArmorMaterial("armor_material_gold_ti_mk4", "limphustam:goldtimk4", 25, new int[] {2, 5, 9, 4}, 25, SoundEvents.field_187722_q, 0.625F);

    //Diamond Armor Sets
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TI_MK1 = EnumHelper.addArmorMaterial("armor_material_diamond_ti_mk1", "limphustam:diamondtimk1", 96, new int[] {3, 7, 9, 3}, 10, SoundEvents.field_187716_o, 2.4375F);
    /**
     * Diamond Tier i factors step by 24 per mark (96, 120, 144, 168) and toughness by 0.4375
     * (2.4375 to 3.75). Mk2 gives 4 + 8 + 10 + 4 = 26 points, and its chestplate lasts 16 × 120 =
     * 1920.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TI_MK2 = EnumHelper.addArmorMaterial("armor_material_diamond_ti_mk2", "limphustam:diamondtimk2", 120, new int[] {4, 8, 10, 4}, 10, SoundEvents.field_187716_o, 2.875F);
    /**
     * Mk3 reuses Mk2's reduction array exactly, so moving from Mk2 to Mk3 changes only durability
     * (factor 144) and toughness (3.3125).
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TI_MK3 = EnumHelper.addArmorMaterial("armor_material_diamond_ti_mk3", "limphustam:diamondtimk3", 144, new int[] {4, 8, 10, 4}, 10, SoundEvents.field_187716_o, 3.3125F);
    /**
     * Vanilla reduces damage as damage × (1 − clamp(armor − damage ÷ (2 + toughness ÷ 4), armor ÷
     * 5, 20) ÷ 25). A full Mk4 set gives 30 armor and 4 × 3.75 = 15 toughness. A 20-point hit then
     * yields 30 − 20 ÷ 5.75 ≈ 26.5, which clamps to 20, so 20 × 0.2 = 4 damage gets through.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TI_MK4 = EnumHelper.addArmorMaterial("armor_material_diamond_ti_mk4", "limphustam:diamondtimk4", 168, new int[] {5, 9, 11, 5}, 10, SoundEvents.field_187716_o, 3.75F);

    // Armor Materials - Tier ii (Iron, Gold and Diamond)

    //Iron Armor Sets
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TII_MK1 = EnumHelper.addArmorMaterial("armor_material_iron_tii_mk1", "limphustam:irontiimk1", 60, new int[] {4, 10, 12, 4}, 14, SoundEvents.field_187725_r, 1.5625F);
    /**
     * Iron Tier ii factors run 60, 75, 90, 105, a step of 15, while toughness steps by 0.3125 from
     * 1.5625 to 2.5. This Mk2 chestplate gives 13 points and 16 × 75 = 1200 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TII_MK2 = EnumHelper.addArmorMaterial("armor_material_iron_tii_mk2", "limphustam:irontiimk2", 75, new int[] {5, 11, 13, 5}, 14, SoundEvents.field_187725_r, 1.875F);
    /**
     * Mk3 raises only leggings and chestplate over Mk2, to 12 and 14, for 36 points in total;
     * helmet and boots stay at 5.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TII_MK3 = EnumHelper.addArmorMaterial("armor_material_iron_tii_mk3", "limphustam:irontiimk3", 90, new int[] {5, 12, 14, 5}, 14, SoundEvents.field_187725_r, 2.1875F);
    /**
     * Iron Tier ii Mk4 totals 6 + 13 + 15 + 6 = 40 armor points, and its boots last 13 × 105 =
     * 1365 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_IRON_TII_MK4 = EnumHelper.addArmorMaterial("armor_material_iron_tii_mk4", "limphustam:irontiimk4", 105, new int[] {6, 13, 15, 6}, 14, SoundEvents.field_187725_r, 2.5F);

    //Gold Armor Sets
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TII_MK1 = EnumHelper.addArmorMaterial("armor_material_gold_tii_mk1", "limphustam:goldtiimk1", 28, new int[] {3, 7, 9, 3}, 25, SoundEvents.field_187722_q, 0.75F);
    /**
     * Gold Tier ii factors are 28, 35, 42, 49, a step of 7, with toughness 0.75, 0.9, 1.1 and
     * 1.25. This Mk2 helmet lasts 11 × 35 = 385 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TII_MK2 = EnumHelper.addArmorMaterial("armor_material_gold_tii_mk2", "limphustam:goldtiimk2", 35, new int[] {4, 8, 10, 4}, 25, SoundEvents.field_187722_q, 0.9F);
    /**
     * Gold Tier ii Mk3 repeats Mk2's array {4, 8, 10, 4}, so only the factor 42 and toughness 1.1
     * set the two marks apart.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TII_MK3 = EnumHelper.addArmorMaterial("armor_material_gold_tii_mk3", "limphustam:goldtiimk3", 42, new int[] {4, 8, 10, 4}, 25, SoundEvents.field_187722_q, 1.1F);
    /**
     * Gold Tier ii Mk4 shares diamond Tier i Mk4's array, 5 + 9 + 11 + 5 = 30 points, but keeps
     * gold's enchantability 25 and a much lower factor of 49.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_GOLD_TII_MK4 = EnumHelper.addArmorMaterial("armor_material_gold_tii_mk4", "limphustam:goldtiimk4", 49, new int[] {5, 9, 11, 5}, 25, SoundEvents.field_187722_q, 1.25F);

    //Diamond Armor Sets
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TII_MK1 = EnumHelper.addArmorMaterial("armor_material_diamond_tii_mk1", "limphustam:diamondtiimk1", 191, new int[] {6, 10, 12, 6}, 10, SoundEvents.field_187716_o, 4.25F);
    /**
     * Diamond Tier ii factors are 191, 239, 287, 335, a step of 48, and toughness rises 4.25, 5.0,
     * 5.75, 6.25. This Mk2 chestplate lasts 16 × 239 = 3824 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TII_MK2 = EnumHelper.addArmorMaterial("armor_material_diamond_tii_mk2", "limphustam:diamondtiimk2", 239, new int[] {7, 11, 13, 7}, 10, SoundEvents.field_187716_o, 5.0F);
    /**
     * Mk3 adds two points to every slot over Mk2, taking the total from 38 to 9 + 13 + 15 + 9 =
     * 46.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TII_MK3 = EnumHelper.addArmorMaterial("armor_material_diamond_tii_mk3", "limphustam:diamondtiimk3", 287, new int[] {9, 13, 15, 9}, 10, SoundEvents.field_187716_o, 5.75F);
    /**
     * Diamond Tier ii Mk4 has the highest factor, array and toughness in the file: 50 armor
     * points, 6.25 toughness per piece, and a chestplate of 16 × 335 = 5360 durability.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_DIAMOND_TII_MK4 = EnumHelper.addArmorMaterial("armor_material_diamond_tii_mk4", "limphustam:diamondtiimk4", 335, new int[] {10, 14, 16, 10}, 10, SoundEvents.field_187716_o, 6.25F);

    // Plates - Tier i (Iron, Gold, Diamond)
    public static final Item IRON_TI_PLATE = new ItemBase("iron_ti_plate");
    /**
     * Within this class the plates serve as repair materials in the static block below. They must
     * be declared above that block because static initializers run in textual order; a plate
     * declared after it would still be null when wrapped in an ItemStack.
     */
    public static final Item GOLD_TI_PLATE = new ItemBase("gold_ti_plate");
    /**
     * Each metal's Tier i plate is the repair item for all four marks of that metal's Tier i
     * materials, so one plate covers sixteen armor pieces.
     */
    public static final Item DIAMOND_TI_PLATE = new ItemBase("diamond_ti_plate");

    // Plates - Tier ii (Iron, Gold, Diamond)
    public static final Item IRON_TII_PLATE = new ItemBase("iron_tii_plate");
    /**
     * Tier ii plates are distinct items from the Tier i ones, and the wiring below never names a
     * Tier i plate for a Tier ii material.
     */
    public static final Item GOLD_TII_PLATE = new ItemBase("gold_tii_plate");
    /**
     * Repair item for the four diamond Tier ii materials and therefore for their sixteen pieces.
     */
    public static final Item DIAMOND_TII_PLATE = new ItemBase("diamond_tii_plate");

    // Armor Pieces - Tier i Mk1 (Iron)
    public static final Item IRON_TI_HELMET_MK1 = new ArmorBase("iron_ti_helmet_mk1", ModItems.ARMOR_MATERIAL_IRON_TI_MK1, 1, EntityEquipmentSlot.HEAD);
    /**
     * Each piece passes a name, the shared material object, a number and its slot. The number is 2
     * for every leggings piece and 1 for every helmet, chestplate and boots piece in the file. In
     * vanilla ItemArmor the slot selects the reduction entry and durability multiplier, so this
     * chestplate gets 7 points and 16 × 30 = 480 durability.
     */
    public static final Item IRON_TI_CHESTPLATE_MK1 = new ArmorBase("iron_ti_chestplate_mk1", ModItems.ARMOR_MATERIAL_IRON_TI_MK1, 1, EntityEquipmentSlot.CHEST);
    /**
     * Leggings read index 1 of the reduction array (6 points here) and the 15× multiplier, giving
     * 15 × 30 = 450 durability.
     */
    public static final Item IRON_TI_LEGGINGS_MK1 = new ArmorBase("iron_ti_leggings_mk1", ModItems.ARMOR_MATERIAL_IRON_TI_MK1, 2, EntityEquipmentSlot.LEGS);
    /**
     * Boots read index 0 of the array (2 points) and the 13× multiplier, so 13 × 30 = 390
     * durability; the helmet above gets 11 × 30 = 330.
     */
    public static final Item IRON_TI_BOOTS_MK1 = new ArmorBase("iron_ti_boots_mk1", ModItems.ARMOR_MATERIAL_IRON_TI_MK1, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk1 (Gold)
    public static final Item GOLD_TI_HELMET_MK1 = new ArmorBase("gold_ti_helmet_mk1", ModItems.ARMOR_MATERIAL_GOLD_TI_MK1, 1, EntityEquipmentSlot.HEAD);
    /**
     * Gold Tier i Mk1 uses the lowest factor of any material here, 14, so this chestplate gets 6
     * points and only 16 × 14 = 224 durability.
     */
    public static final Item GOLD_TI_CHESTPLATE_MK1 = new ArmorBase("gold_ti_chestplate_mk1", ModItems.ARMOR_MATERIAL_GOLD_TI_MK1, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TI_LEGGINGS_MK1 = new ArmorBase("gold_ti_leggings_mk1", ModItems.ARMOR_MATERIAL_GOLD_TI_MK1, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TI_BOOTS_MK1 = new ArmorBase("gold_ti_boots_mk1", ModItems.ARMOR_MATERIAL_GOLD_TI_MK1, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk1 (Diamond)
    public static final Item DIAMOND_TI_HELMET_MK1 = new ArmorBase("diamond_ti_helmet_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK1, 1, EntityEquipmentSlot.HEAD);
    /**
     * Diamond Tier i Mk1 chestplate: 9 points and 16 × 96 = 1536 durability.
     */
    public static final Item DIAMOND_TI_CHESTPLATE_MK1 = new ArmorBase("diamond_ti_chestplate_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK1, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TI_LEGGINGS_MK1 = new ArmorBase("diamond_ti_leggings_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK1, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TI_BOOTS_MK1 = new ArmorBase("diamond_ti_boots_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK1, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk2 (Iron)
    public static final Item IRON_TI_HELMET_MK2 = new ArmorBase("iron_ti_helmet_mk2", ModItems.ARMOR_MATERIAL_IRON_TI_MK2, 1, EntityEquipmentSlot.HEAD);
    public static final Item IRON_TI_CHESTPLATE_MK2 = new ArmorBase("iron_ti_chestplate_mk2", ModItems.ARMOR_MATERIAL_IRON_TI_MK2, 1, EntityEquipmentSlot.CHEST);
    public static final Item IRON_TI_LEGGINGS_MK2 = new ArmorBase("iron_ti_leggings_mk2", ModItems.ARMOR_MATERIAL_IRON_TI_MK2, 2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_TI_BOOTS_MK2 = new ArmorBase("iron_ti_boots_mk2", ModItems.ARMOR_MATERIAL_IRON_TI_MK2, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk2 (Gold)
    public static final Item GOLD_TI_HELMET_MK2 = new ArmorBase("gold_ti_helmet_mk2", ModItems.ARMOR_MATERIAL_GOLD_TI_MK2, 1, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_TI_CHESTPLATE_MK2 = new ArmorBase("gold_ti_chestplate_mk2", ModItems.ARMOR_MATERIAL_GOLD_TI_MK2, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TI_LEGGINGS_MK2 = new ArmorBase("gold_ti_leggings_mk2", ModItems.ARMOR_MATERIAL_GOLD_TI_MK2, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TI_BOOTS_MK2 = new ArmorBase("gold_ti_boots_mk2", ModItems.ARMOR_MATERIAL_GOLD_TI_MK2, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk2 (Diamond)
    public static final Item DIAMOND_TI_HELMET_MK2 = new ArmorBase("diamond_ti_helmet_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK2, 1, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_TI_CHESTPLATE_MK2 = new ArmorBase("diamond_ti_chestplate_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK2, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TI_LEGGINGS_MK2 = new ArmorBase("diamond_ti_leggings_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK2, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TI_BOOTS_MK2 = new ArmorBase("diamond_ti_boots_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK2, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk3 (Iron)
    public static final Item IRON_TI_HELMET_MK3 = new ArmorBase("iron_ti_helmet_mk3", ModItems.ARMOR_MATERIAL_IRON_TI_MK3, 1, EntityEquipmentSlot.HEAD);
    public static final Item IRON_TI_CHESTPLATE_MK3 = new ArmorBase("iron_ti_chestplate_mk3", ModItems.ARMOR_MATERIAL_IRON_TI_MK3, 1, EntityEquipmentSlot.CHEST);
    public static final Item IRON_TI_LEGGINGS_MK3 = new ArmorBase("iron_ti_leggings_mk3", ModItems.ARMOR_MATERIAL_IRON_TI_MK3, 2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_TI_BOOTS_MK3 = new ArmorBase("iron_ti_boots_mk3", ModItems.ARMOR_MATERIAL_IRON_TI_MK3, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk3 (Gold)
    public static final Item GOLD_TI_HELMET_MK3 = new ArmorBase("gold_ti_helmet_mk3", ModItems.ARMOR_MATERIAL_GOLD_TI_MK3, 1, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_TI_CHESTPLATE_MK3 = new ArmorBase("gold_ti_chestplate_mk3", ModItems.ARMOR_MATERIAL_GOLD_TI_MK3, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TI_LEGGINGS_MK3 = new ArmorBase("gold_ti_leggings_mk3", ModItems.ARMOR_MATERIAL_GOLD_TI_MK3, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TI_BOOTS_MK3 = new ArmorBase("gold_ti_boots_mk3", ModItems.ARMOR_MATERIAL_GOLD_TI_MK3, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk3 (Diamond)
    public static final Item DIAMOND_TI_HELMET_MK3 = new ArmorBase("diamond_ti_helmet_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK3, 1, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_TI_CHESTPLATE_MK3 = new ArmorBase("diamond_ti_chestplate_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK3, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TI_LEGGINGS_MK3 = new ArmorBase("diamond_ti_leggings_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK3, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TI_BOOTS_MK3 = new ArmorBase("diamond_ti_boots_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK3, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk4 (Iron)
    public static final Item IRON_TI_HELMET_MK4 = new ArmorBase("iron_ti_helmet_mk4", ModItems.ARMOR_MATERIAL_IRON_TI_MK4, 1, EntityEquipmentSlot.HEAD);
    public static final Item IRON_TI_CHESTPLATE_MK4 = new ArmorBase("iron_ti_chestplate_mk4", ModItems.ARMOR_MATERIAL_IRON_TI_MK4, 1, EntityEquipmentSlot.CHEST);
    public static final Item IRON_TI_LEGGINGS_MK4 = new ArmorBase("iron_ti_leggings_mk4", ModItems.ARMOR_MATERIAL_IRON_TI_MK4, 2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_TI_BOOTS_MK4 = new ArmorBase("iron_ti_boots_mk4", ModItems.ARMOR_MATERIAL_IRON_TI_MK4, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk4 (Gold)
    public static final Item GOLD_TI_HELMET_MK4 = new ArmorBase("gold_ti_helmet_mk4", ModItems.ARMOR_MATERIAL_GOLD_TI_MK4, 1, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_TI_CHESTPLATE_MK4 = new ArmorBase("gold_ti_chestplate_mk4", ModItems.ARMOR_MATERIAL_GOLD_TI_MK4, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TI_LEGGINGS_MK4 = new ArmorBase("gold_ti_leggings_mk4", ModItems.ARMOR_MATERIAL_GOLD_TI_MK4, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TI_BOOTS_MK4 = new ArmorBase("gold_ti_boots_mk4", ModItems.ARMOR_MATERIAL_GOLD_TI_MK4, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier i Mk4 (Diamond)
    public static final Item DIAMOND_TI_HELMET_MK4 = new ArmorBase("diamond_ti_helmet_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK4, 1, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_TI_CHESTPLATE_MK4 = new ArmorBase("diamond_ti_chestplate_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK4, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TI_LEGGINGS_MK4 = new ArmorBase("diamond_ti_leggings_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK4, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TI_BOOTS_MK4 = new ArmorBase("diamond_ti_boots_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TI_MK4, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk1 (Iron)
    public static final Item IRON_TII_HELMET_MK1 = new ArmorBase("iron_tii_helmet_mk1", ModItems.ARMOR_MATERIAL_IRON_TII_MK1, 1, EntityEquipmentSlot.HEAD);
    /**
     * Tier ii pieces follow the same four-slot pattern, each pointing at the Tier ii material of
     * its metal and mark. This chestplate gets 12 points and 16 × 60 = 960 durability.
     */
    public static final Item IRON_TII_CHESTPLATE_MK1 = new ArmorBase("iron_tii_chestplate_mk1", ModItems.ARMOR_MATERIAL_IRON_TII_MK1, 1, EntityEquipmentSlot.CHEST);
    public static final Item IRON_TII_LEGGINGS_MK1 = new ArmorBase("iron_tii_leggings_mk1", ModItems.ARMOR_MATERIAL_IRON_TII_MK1, 2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_TII_BOOTS_MK1 = new ArmorBase("iron_tii_boots_mk1", ModItems.ARMOR_MATERIAL_IRON_TII_MK1, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk1 (Gold)
    public static final Item GOLD_TII_HELMET_MK1 = new ArmorBase("gold_tii_helmet_mk1", ModItems.ARMOR_MATERIAL_GOLD_TII_MK1, 1, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_TII_CHESTPLATE_MK1 = new ArmorBase("gold_tii_chestplate_mk1", ModItems.ARMOR_MATERIAL_GOLD_TII_MK1, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TII_LEGGINGS_MK1 = new ArmorBase("gold_tii_leggings_mk1", ModItems.ARMOR_MATERIAL_GOLD_TII_MK1, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TII_BOOTS_MK1 = new ArmorBase("gold_tii_boots_mk1", ModItems.ARMOR_MATERIAL_GOLD_TII_MK1, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk1 (Diamond)
    public static final Item DIAMOND_TII_HELMET_MK1 = new ArmorBase("diamond_tii_helmet_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK1, 1, EntityEquipmentSlot.HEAD);
    /**
     * Diamond Tier ii Mk1 chestplate: 12 points and 16 × 191 = 3056 durability.
     */
    public static final Item DIAMOND_TII_CHESTPLATE_MK1 = new ArmorBase("diamond_tii_chestplate_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK1, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TII_LEGGINGS_MK1 = new ArmorBase("diamond_tii_leggings_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK1, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TII_BOOTS_MK1 = new ArmorBase("diamond_tii_boots_mk1", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK1, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk2 (Iron)
    public static final Item IRON_TII_HELMET_MK2 = new ArmorBase("iron_tii_helmet_mk2", ModItems.ARMOR_MATERIAL_IRON_TII_MK2, 1, EntityEquipmentSlot.HEAD);
    public static final Item IRON_TII_CHESTPLATE_MK2 = new ArmorBase("iron_tii_chestplate_mk2", ModItems.ARMOR_MATERIAL_IRON_TII_MK2, 1, EntityEquipmentSlot.CHEST);
    public static final Item IRON_TII_LEGGINGS_MK2 = new ArmorBase("iron_tii_leggings_mk2", ModItems.ARMOR_MATERIAL_IRON_TII_MK2, 2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_TII_BOOTS_MK2 = new ArmorBase("iron_tii_boots_mk2", ModItems.ARMOR_MATERIAL_IRON_TII_MK2, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk2 (Gold)
    public static final Item GOLD_TII_HELMET_MK2 = new ArmorBase("gold_tii_helmet_mk2", ModItems.ARMOR_MATERIAL_GOLD_TII_MK2, 1, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_TII_CHESTPLATE_MK2 = new ArmorBase("gold_tii_chestplate_mk2", ModItems.ARMOR_MATERIAL_GOLD_TII_MK2, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TII_LEGGINGS_MK2 = new ArmorBase("gold_tii_leggings_mk2", ModItems.ARMOR_MATERIAL_GOLD_TII_MK2, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TII_BOOTS_MK2 = new ArmorBase("gold_tii_boots_mk2", ModItems.ARMOR_MATERIAL_GOLD_TII_MK2, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk2 (Diamond)
    public static final Item DIAMOND_TII_HELMET_MK2 = new ArmorBase("diamond_tii_helmet_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK2, 1, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_TII_CHESTPLATE_MK2 = new ArmorBase("diamond_tii_chestplate_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK2, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TII_LEGGINGS_MK2 = new ArmorBase("diamond_tii_leggings_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK2, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TII_BOOTS_MK2 = new ArmorBase("diamond_tii_boots_mk2", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK2, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk3 (Iron)
    public static final Item IRON_TII_HELMET_MK3 = new ArmorBase("iron_tii_helmet_mk3", ModItems.ARMOR_MATERIAL_IRON_TII_MK3, 1, EntityEquipmentSlot.HEAD);
    public static final Item IRON_TII_CHESTPLATE_MK3 = new ArmorBase("iron_tii_chestplate_mk3", ModItems.ARMOR_MATERIAL_IRON_TII_MK3, 1, EntityEquipmentSlot.CHEST);
    public static final Item IRON_TII_LEGGINGS_MK3 = new ArmorBase("iron_tii_leggings_mk3", ModItems.ARMOR_MATERIAL_IRON_TII_MK3, 2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_TII_BOOTS_MK3 = new ArmorBase("iron_tii_boots_mk3", ModItems.ARMOR_MATERIAL_IRON_TII_MK3, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk3 (Gold)
    public static final Item GOLD_TII_HELMET_MK3 = new ArmorBase("gold_tii_helmet_mk3", ModItems.ARMOR_MATERIAL_GOLD_TII_MK3, 1, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_TII_CHESTPLATE_MK3 = new ArmorBase("gold_tii_chestplate_mk3", ModItems.ARMOR_MATERIAL_GOLD_TII_MK3, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TII_LEGGINGS_MK3 = new ArmorBase("gold_tii_leggings_mk3", ModItems.ARMOR_MATERIAL_GOLD_TII_MK3, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TII_BOOTS_MK3 = new ArmorBase("gold_tii_boots_mk3", ModItems.ARMOR_MATERIAL_GOLD_TII_MK3, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk3 (Diamond)
    public static final Item DIAMOND_TII_HELMET_MK3 = new ArmorBase("diamond_tii_helmet_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK3, 1, EntityEquipmentSlot.HEAD);
    public static final Item DIAMOND_TII_CHESTPLATE_MK3 = new ArmorBase("diamond_tii_chestplate_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK3, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TII_LEGGINGS_MK3 = new ArmorBase("diamond_tii_leggings_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK3, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TII_BOOTS_MK3 = new ArmorBase("diamond_tii_boots_mk3", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK3, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk4 (Iron)
    public static final Item IRON_TII_HELMET_MK4 = new ArmorBase("iron_tii_helmet_mk4", ModItems.ARMOR_MATERIAL_IRON_TII_MK4, 1, EntityEquipmentSlot.HEAD);
    public static final Item IRON_TII_CHESTPLATE_MK4 = new ArmorBase("iron_tii_chestplate_mk4", ModItems.ARMOR_MATERIAL_IRON_TII_MK4, 1, EntityEquipmentSlot.CHEST);
    public static final Item IRON_TII_LEGGINGS_MK4 = new ArmorBase("iron_tii_leggings_mk4", ModItems.ARMOR_MATERIAL_IRON_TII_MK4, 2, EntityEquipmentSlot.LEGS);
    public static final Item IRON_TII_BOOTS_MK4 = new ArmorBase("iron_tii_boots_mk4", ModItems.ARMOR_MATERIAL_IRON_TII_MK4, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk4 (Gold)
    public static final Item GOLD_TII_HELMET_MK4 = new ArmorBase("gold_tii_helmet_mk4", ModItems.ARMOR_MATERIAL_GOLD_TII_MK4, 1, EntityEquipmentSlot.HEAD);
    public static final Item GOLD_TII_CHESTPLATE_MK4 = new ArmorBase("gold_tii_chestplate_mk4", ModItems.ARMOR_MATERIAL_GOLD_TII_MK4, 1, EntityEquipmentSlot.CHEST);
    public static final Item GOLD_TII_LEGGINGS_MK4 = new ArmorBase("gold_tii_leggings_mk4", ModItems.ARMOR_MATERIAL_GOLD_TII_MK4, 2, EntityEquipmentSlot.LEGS);
    public static final Item GOLD_TII_BOOTS_MK4 = new ArmorBase("gold_tii_boots_mk4", ModItems.ARMOR_MATERIAL_GOLD_TII_MK4, 1, EntityEquipmentSlot.FEET);

    // Armor Pieces - Tier ii Mk4 (Diamond)
    public static final Item DIAMOND_TII_HELMET_MK4 = new ArmorBase("diamond_tii_helmet_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK4, 1, EntityEquipmentSlot.HEAD);
    /**
     * Final set in the file. Its leggings read 14 points and 15 × 335 = 5025 durability from the
     * diamond Tier ii Mk4 material.
     */
    public static final Item DIAMOND_TII_CHESTPLATE_MK4 = new ArmorBase("diamond_tii_chestplate_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK4, 1, EntityEquipmentSlot.CHEST);
    public static final Item DIAMOND_TII_LEGGINGS_MK4 = new ArmorBase("diamond_tii_leggings_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK4, 2, EntityEquipmentSlot.LEGS);
    public static final Item DIAMOND_TII_BOOTS_MK4 = new ArmorBase("diamond_tii_boots_mk4", ModItems.ARMOR_MATERIAL_DIAMOND_TII_MK4, 1, EntityEquipmentSlot.FEET);

    static {
        //Add Repair Item for Tier i Armor
        ARMOR_MATERIAL_IRON_TI_MK1.setRepairItem(new ItemStack(ModItems.IRON_TI_PLATE));
        // The static block runs after every field initializer above it, so all materials and
        // plates are set. setRepairItem stores the stack on the shared enum constant. It therefore
        // affects every piece built from that material, even though those pieces were constructed
        // earlier.
        ARMOR_MATERIAL_IRON_TI_MK2.setRepairItem(new ItemStack(ModItems.IRON_TI_PLATE));
        ARMOR_MATERIAL_IRON_TI_MK3.setRepairItem(new ItemStack(ModItems.IRON_TI_PLATE));
        ARMOR_MATERIAL_IRON_TI_MK4.setRepairItem(new ItemStack(ModItems.IRON_TI_PLATE));
        ARMOR_MATERIAL_GOLD_TI_MK1.setRepairItem(new ItemStack(ModItems.GOLD_TI_PLATE));
        ARMOR_MATERIAL_GOLD_TI_MK2.setRepairItem(new ItemStack(ModItems.GOLD_TI_PLATE));
        ARMOR_MATERIAL_GOLD_TI_MK3.setRepairItem(new ItemStack(ModItems.GOLD_TI_PLATE));
        ARMOR_MATERIAL_GOLD_TI_MK4.setRepairItem(new ItemStack(ModItems.GOLD_TI_PLATE));
        // Diamond Tier i materials take the diamond Tier i plate; each call wraps the plate in its
        // own new one-item ItemStack.
        ARMOR_MATERIAL_DIAMOND_TI_MK1.setRepairItem(new ItemStack(ModItems.DIAMOND_TI_PLATE));
        ARMOR_MATERIAL_DIAMOND_TI_MK2.setRepairItem(new ItemStack(ModItems.DIAMOND_TI_PLATE));
        ARMOR_MATERIAL_DIAMOND_TI_MK3.setRepairItem(new ItemStack(ModItems.DIAMOND_TI_PLATE));
        ARMOR_MATERIAL_DIAMOND_TI_MK4.setRepairItem(new ItemStack(ModItems.DIAMOND_TI_PLATE));

        //Add Repair Item for Tier ii Armor
        ARMOR_MATERIAL_IRON_TII_MK1.setRepairItem(new ItemStack(ModItems.IRON_TII_PLATE));
        // Tier ii materials map to Tier ii plates in the same iron, gold, diamond order, four
        // marks each.
        ARMOR_MATERIAL_IRON_TII_MK2.setRepairItem(new ItemStack(ModItems.IRON_TII_PLATE));
        ARMOR_MATERIAL_IRON_TII_MK3.setRepairItem(new ItemStack(ModItems.IRON_TII_PLATE));
        ARMOR_MATERIAL_IRON_TII_MK4.setRepairItem(new ItemStack(ModItems.IRON_TII_PLATE));
        ARMOR_MATERIAL_GOLD_TII_MK1.setRepairItem(new ItemStack(ModItems.GOLD_TII_PLATE));
        ARMOR_MATERIAL_GOLD_TII_MK2.setRepairItem(new ItemStack(ModItems.GOLD_TII_PLATE));
        ARMOR_MATERIAL_GOLD_TII_MK3.setRepairItem(new ItemStack(ModItems.GOLD_TII_PLATE));
        ARMOR_MATERIAL_GOLD_TII_MK4.setRepairItem(new ItemStack(ModItems.GOLD_TII_PLATE));
        ARMOR_MATERIAL_DIAMOND_TII_MK1.setRepairItem(new ItemStack(ModItems.DIAMOND_TII_PLATE));
        ARMOR_MATERIAL_DIAMOND_TII_MK2.setRepairItem(new ItemStack(ModItems.DIAMOND_TII_PLATE));
        ARMOR_MATERIAL_DIAMOND_TII_MK3.setRepairItem(new ItemStack(ModItems.DIAMOND_TII_PLATE));
        // With this call each of the twenty-four materials has a repair item, twelve per tier.
        ARMOR_MATERIAL_DIAMOND_TII_MK4.setRepairItem(new ItemStack(ModItems.DIAMOND_TII_PLATE));
    }
}
