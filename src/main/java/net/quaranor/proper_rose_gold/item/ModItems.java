/*
 * Declares the mod's items as deferred entries in a Forge item register: three plain materials, a
 * sword, four tools, four armour pieces and a horse armour. Each field holds a RegistryObject
 * whose supplier builds the item only when the item registry event fires. Tools take their tier
 * from ModToolTiers and armour its material from ModArmorMaterials.
 */
package net.quaranor.proper_rose_gold.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * This namespace prefixes every name below, so the ingot becomes
     * "proper_rose_gold:rose_gold_ingot".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,"proper_rose_gold");

    // Register all items
    // Materials
    public static final RegistryObject<Item> ROSE_GOLD_UPGRADE = ITEMS.register("rose_gold_upgrade",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
    );

    /**
     * The rose gold tier in ModToolTiers reads this entry through get() as its repair ingredient.
     */
    public static final RegistryObject<Item> ROSE_GOLD_INGOT = ITEMS.register("rose_gold_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
    );
    public static final RegistryObject<Item> ROSE_GOLD_UPGRADE_AND_INGOT = ITEMS.register("rose_gold_upgrade_and_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_))
    );

    // Swords
    public static final RegistryObject<Item> ROSE_GOLDEN_SWORD = ITEMS.register("rose_golden_sword",
            () -> new SwordItem(ModToolTiers.ROSE_GOLD, 3, -2.4F,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));
    // Tools
    public static final RegistryObject<Item> ROSE_GOLDEN_PICKAXE = ITEMS.register("rose_golden_pickaxe",
            () -> new PickaxeItem(ModToolTiers.ROSE_GOLD, 1, -2.8F,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));
    /**
     * For sword and digger items the damage given here is added to the tier's attack bonus of 1,
     * so the axe deals 6 + 1 = 7 extra damage, and the speed modifier is added to the base attack
     * speed of 4, giving 4 - 3.0 = 1.0.
     */
    public static final RegistryObject<Item> ROSE_GOLDEN_AXE = ITEMS.register("rose_golden_axe",
            () -> new AxeItem(ModToolTiers.ROSE_GOLD, 6.0F, -3.0F,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));
    /**
     * By the same sums the shovel adds 2.0 + 1 = 3 damage, and the sword above adds 3 + 1 = 4 at
     * speed 4 - 2.4 = 1.6.
     */
    public static final RegistryObject<Item> ROSE_GOLDEN_SHOVEL = ITEMS.register("rose_golden_shovel",
            () -> new ShovelItem(ModToolTiers.ROSE_GOLD, 2.0F, -3.0F,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));
    /**
     * The -1 cancels the tier bonus, so the hoe adds 0 damage.
     */
    public static final RegistryObject<Item> ROSE_GOLDEN_HOE = ITEMS.register("rose_golden_hoe",
            () -> new HoeItem(ModToolTiers.ROSE_GOLD, -1, -2.5F,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1)));

    // Armour
    public static final RegistryObject<Item> ROSE_GOLDEN_HELMET = ITEMS.register("rose_golden_helmet",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.HEAD,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));

    public static final RegistryObject<Item> ROSE_GOLDEN_CHESTPLATE = ITEMS.register("rose_golden_chestplate",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.CHEST,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));

    public static final RegistryObject<Item> ROSE_GOLDEN_LEGGINGS = ITEMS.register("rose_golden_leggings",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.LEGS,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));

    /**
     * Defence and durability come from ModArmorMaterials.ROSE_GOLD for each slot; the horse armour
     * below gives 9 protection and uses "rose_gold" to pick its texture.
     */
    public static final RegistryObject<Item> ROSE_GOLDEN_BOOTS = ITEMS.register("rose_golden_boots",
            () -> new ArmorItem(ModArmorMaterials.ROSE_GOLD, EquipmentSlot.FEET,
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));

    // Horse armour
    public static final RegistryObject<Item> ROSE_GOLDEN_HORSE_ARMOR = ITEMS.register("rose_golden_horse_armor",
            () -> new HorseArmorItem(9,"rose_gold",
                    new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1)));

    /**
     * Must run before registry events fire, or no supplier above runs and get() on these fields
     * throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
