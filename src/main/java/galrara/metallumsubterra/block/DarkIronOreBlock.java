/*
 * A block type with no behaviour of its own: the properties handed to Block carry everything, and
 * because it requires the correct tool, a block broken by hand drops nothing.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkIronOreBlock extends Block {
    public DarkIronOreBlock() {
        // Same properties as DarkIronOreblockBlock: hardness 7.5, resistance 46.5, iron xylophone.
        super(Block.Properties.of().sound(SoundType.METAL).strength(7.5F, 46.5F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }
}
