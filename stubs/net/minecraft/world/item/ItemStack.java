// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.item;

/**
 * Equal by item here; Minecraft's stacks also hold a count.
 */
public record ItemStack(Item item) {

    public Item m_41720_() {
        return item;
    }

}
