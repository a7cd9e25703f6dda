// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {

    /**
     * Ignores damage and speed; Minecraft's tools use them.
     */
    public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        super(tier, properties);
    }

}
