/*
 * Block with default sound, hardness 2.45 and blast resistance 10, dropping only for the correct
 * tool, and giving note blocks a bell.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TinOreblockBlock extends Block {
    public TinOreblockBlock() {
        super(Block.Properties.of().strength(2.45F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
    }
}
