/*
 * Mod entry point; constructing it passes the mod loading context's event bus to
 * ModItems.register.
 */
package net.quaranor.proper_rose_gold;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quaranor.proper_rose_gold.item.ModItems;

@Mod("proper_rose_gold")
public class ProperRoseGold {
    public ProperRoseGold() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
