/*
 * Metal-sounding block with hardness 4.4 and blast resistance 38, dropping only for the correct
 * tool, and giving note blocks above a flute.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfLeadBlock extends Block {
    public BlockOfLeadBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(4.4F, 38).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.FLUTE));
    }
}
