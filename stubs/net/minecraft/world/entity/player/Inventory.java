// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a player's inventory, whose slots 0-8 are the hotbar and 9-35 the three rows above it.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;

public class Inventory implements Container {
    public Inventory(Player player) {
    }
}
