/*
 * Metal-sounding block with hardness 6 and blast resistance 35, dropping only for the correct
 * tool, and giving note blocks above the iron xylophone.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfSteelBlock extends Block {
    public BlockOfSteelBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(6F, 35.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
