/*
 * Block with default sound, hardness 4.4 and blast resistance 38, dropping only for the correct
 * tool, and giving note blocks a bass drum.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LeadOreBlock extends Block {
    public LeadOreBlock() {
        super(Block.Properties.of().strength(4.4F, 38).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
