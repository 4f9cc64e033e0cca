/*
 * Metal-sounding block with hardness 2.15 and blast resistance 10, dropping items only for the
 * correct tool.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfNickelBlock extends Block {
    public BlockOfNickelBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(2.15F, 10.0F).requiresCorrectToolForDrops());
    }
}
