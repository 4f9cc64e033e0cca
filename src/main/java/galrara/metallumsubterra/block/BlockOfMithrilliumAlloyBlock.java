/*
 * Metal-sounding block with hardness 12 and blast resistance 150, dropping only for the correct
 * tool; it sets no instrument.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfMithrilliumAlloyBlock extends Block {
    public BlockOfMithrilliumAlloyBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(12, 150).requiresCorrectToolForDrops());
    }
}
