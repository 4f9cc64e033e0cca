/*
 * Metal-sounding block with hardness 2.45 and blast resistance 10, dropping only for the correct
 * tool, and giving note blocks above a bell.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfTinBlock extends Block {
    public BlockOfTinBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(2.45F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }
}
