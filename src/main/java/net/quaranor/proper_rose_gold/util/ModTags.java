/*
 * Declares one block tag key, proper_rose_gold:needs_rose_gold_tool, built once as a static
 * constant inside the nested Blocks class.
 */
package net.quaranor.proper_rose_gold.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> NEEDS_ROSE_GOLD_TOOL = BlockTags.create(new ResourceLocation("proper_rose_gold", "needs_rose_gold_tool"));
    }
}
