/*
 * Block with default sound, hardness 3.95 and blast resistance 35, dropping only for the correct
 * tool, and giving note blocks above a xylophone.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SilverOreblockBlock extends Block {
    public SilverOreblockBlock() {
        super(Block.Properties.of().strength(3.95F, 35.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }
}
