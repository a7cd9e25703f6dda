// Stand-in for the host's type of this name (Minecraft): only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Minecraft also has the two hand slots.
     */
    FEET, LEGS, CHEST, HEAD;

    public int m_20749_() {
        return ordinal();
    }

}
