/*
 * Metal-sounding block with hardness 3.95 and blast resistance 35, dropping only for the correct
 * tool, and giving note blocks above a guitar sound.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSilverBlock extends Block {
    public BlockOfSilverBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(3.95F, 35.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.GUITAR));
    }
}
