package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;

/**
 * No sound is set, so it keeps the default stone sound and harp.
 */
public class MithrillOreBlock extends Block {
    public MithrillOreBlock() {
        // Hardness 10 and resistance 100, below the mithrillium alloy block in both.
        super(Block.Properties.of().strength(10F, 100F).requiresCorrectToolForDrops());
    }
}
