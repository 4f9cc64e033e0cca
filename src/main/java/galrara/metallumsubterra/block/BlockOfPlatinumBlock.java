/*
 * Metal-sounding block with hardness 6.3 and blast resistance 48, dropping only for the correct
 * tool, and giving note blocks above the iron xylophone.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfPlatinumBlock extends Block {
    public BlockOfPlatinumBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(6.3F, 48.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
