package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

/**
 * There is no requiresCorrectToolForDrops, so this is the only tested block that drops by hand.
 */
public class ReinforcedDarkwoodBlock extends Block {
    public ReinforcedDarkwoodBlock() {
        // A wooden block: wood sound, hardness 3 and resistance 6.
        super(Block.Properties.of().sound(SoundType.WOOD).strength(3F, 6F));
    }
}
