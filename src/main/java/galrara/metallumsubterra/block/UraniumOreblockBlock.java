/*
 * Block with default sound, hardness 3.5 and blast resistance 30, dropping only for the correct
 * tool, and giving note blocks a bass drum.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumOreblockBlock extends Block {
    public UraniumOreblockBlock() {
        super(Block.Properties.of().strength(3.5F, 30).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
