/*
 * Block with default sound, hardness 2.15 and blast resistance 10, dropping only for the correct
 * tool.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;

public class NickelOreblockBlock extends Block {
    public NickelOreblockBlock() {
        super(Block.Properties.of().strength(2.15F, 10.0F).requiresCorrectToolForDrops());
    }
}
