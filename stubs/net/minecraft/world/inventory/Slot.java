// Stand-in for the host (Minecraft 1.21.1 with NeoForge): one slot of a menu, bound to one slot of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
    private final int slot;
    public final Container container;
    public final int x;
    public final int y;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.slot = slot;
        this.x = x;
        this.y = y;
    }

    public int getContainerSlot() {
        return slot;
    }
}
