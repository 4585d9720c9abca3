// Stand-in.
package net.minecraft.world.item;
public class HorseArmorItem extends Item {
    /**
     * Ignores protection and name, unlike Minecraft, which keeps them for the armour.
     */
    public HorseArmorItem(int protection, String name, Properties properties) { super(properties); }
}
