/*
 * Metal-sounding block with hardness 7.5 and blast resistance 46.5, dropping only for the correct
 * tool, and giving note blocks above the iron xylophone.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkIronOreblockBlock extends Block {
    public DarkIronOreblockBlock() {
        super(Block.Properties.of().sound(SoundType.METAL).strength(7.5F, 46.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
