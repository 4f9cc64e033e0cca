/*
 * A plain block defined only by its strength and by dropping nothing unless it is mined with the
 * correct tool.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;

public class NickelOreBlock extends Block {
    public NickelOreBlock() {
        // Same properties as NickelOreblockBlock: hardness 2.15, resistance 10.
        super(Block.Properties.of().strength(2.15F, 10.0F).requiresCorrectToolForDrops());
    }
}
