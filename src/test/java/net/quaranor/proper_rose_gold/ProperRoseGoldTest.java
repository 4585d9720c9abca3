/*
 * JUnit 4 tests that load the mod once through FMLJavaModLoadingContext.main, then check the horse
 * armour item's class, the tool tier's repair ingredient and the armour material's per-slot
 * numbers.
 */
package net.quaranor.proper_rose_gold;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quaranor.proper_rose_gold.item.*;
import org.junit.*;

public class ProperRoseGoldTest {
    @BeforeClass
    public static void load() throws Exception {
        // This must run before any test, because every RegistryObject.get() below reads a value
        // set only when the bus runs its entries.
        FMLJavaModLoadingContext.main(new String[]{ProperRoseGold.class.getName()});
    }

    @Test
    public void registersItems() {
        assertSame(HorseArmorItem.class, ModItems.ROSE_GOLDEN_HORSE_ARMOR.get().getClass());
    }

    @Test
    public void toolTierRepairsWithIngot() {
        assertSame(ModItems.ROSE_GOLD_INGOT.get(), ((ForgeTier) ModToolTiers.ROSE_GOLD).repairIngredient().get().items()[0]);
    }

    @Test
    public void armourMaterial() {
        ModArmorMaterials material = ModArmorMaterials.ROSE_GOLD;
        // CHEST is index 2, so 16 * 20 = 320 here, and the second array gives 7.
        assertEquals(320, material.m_7366_(EquipmentSlot.CHEST));
        assertEquals(7, material.m_7365_(EquipmentSlot.CHEST));
        assertEquals(260, material.m_7366_(EquipmentSlot.FEET));
        assertEquals(2, material.m_7365_(EquipmentSlot.FEET));
        assertSame(ModItems.ROSE_GOLD_INGOT.get(), material.m_6230_().items()[0]);
    }
}
