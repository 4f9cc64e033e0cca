// Stand-in for the host (Minecraft 1.21.1 with NeoForge): the block sounds the mod uses; STONE is the default.
package net.minecraft.world.level.block;

public enum SoundType {
    STONE, WOOD, METAL
}
