// Stand-in for the host (Minecraft 1.21.1 with NeoForge): the one vanilla block the mod names.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = new Block(Block.Properties.of());
}
