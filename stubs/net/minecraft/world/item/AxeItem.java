// Stand-in.
package net.minecraft.world.item;
public class AxeItem extends Item {
    /**
     * Ignores tier, damage and speed, unlike Minecraft, which builds attributes from them.
     */
    public AxeItem(Tier tier, float damage, float speed, Properties properties) { super(properties); }
}
