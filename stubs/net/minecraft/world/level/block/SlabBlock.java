// Stand-in for the host (Minecraft 1.21.1 with NeoForge): a slab.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
    public SlabBlock(Properties properties) {
        super(properties);
    }
}
