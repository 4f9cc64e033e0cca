package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * No instrument is set, so it keeps the default harp, which the block test expects.
 */
public class BlockOfUraniumBlock extends Block {
    public BlockOfUraniumBlock() {
        // The uranium ores' 3.5 hardness and 30 resistance, with the metal sound of a storage block.
        super(Block.Properties.of().sound(SoundType.METAL).strength(3.5F, 30).requiresCorrectToolForDrops());
    }
}
