/*
 * Builds the rose gold tool tier and registers it with Forge's tier sorting, placed after iron.
 */
package net.quaranor.proper_rose_gold.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;
import net.quaranor.proper_rose_gold.util.ModTags;

public class ModToolTiers {
    /**
     * The arguments give level 5, 200 uses, speed 11.5, attack bonus 1 and enchantability 22; the
     * repair ingredient stays in a supplier because the ingot exists only after registration.
     */
    public static Tier ROSE_GOLD = TierSortingRegistry.registerTier(
            new ForgeTier(5, 200, 11.5f, 1f, 22,
                    ModTags.Blocks.NEEDS_ROSE_GOLD_TOOL, () -> Ingredient.m_43929_(ModItems.ROSE_GOLD_INGOT.get())),
            new ResourceLocation("proper_rose_gold", "rose_gold_ingot"), List.of(Tiers.IRON), List.of());
}
