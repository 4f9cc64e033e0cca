// Stand-in for the host (Minecraft 1.21.1 with NeoForge): something that holds item slots.
package net.minecraft.world;

public interface Container {
}
