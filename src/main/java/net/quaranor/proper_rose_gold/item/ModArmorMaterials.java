/*
 * Armour material enum with one constant; per-slot numbers are picked from four-entry arrays by
 * the slot's m_20749_ index, and repair uses ModItems.ROSE_GOLD_INGOT.
 */
package net.quaranor.proper_rose_gold.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    ROSE_GOLD;

    /**
     * CHEST has index 2 in the test, so 16 * 20 = 320; FEET, index 0, gives 13 * 20 = 260.
     */
    public int m_7366_(EquipmentSlot slot) { return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20; }
    public int m_7365_(EquipmentSlot slot) { return new int[]{2, 5, 7, 2}[slot.m_20749_()]; }
    public int m_6646_() { return 22; }
    public SoundEvent m_7344_() { return SoundEvents.f_11676_; }
    public Ingredient m_6230_() { return Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get()); }
    public String m_6082_() { return "proper_rose_gold:rose_gold"; }
    public float m_6651_() { return 0; }
    public float m_6649_() { return 0; }
}
