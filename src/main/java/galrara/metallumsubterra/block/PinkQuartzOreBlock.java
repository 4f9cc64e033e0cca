package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * One-argument strength sets hardness and resistance alike, hence 4.5 4.5 in the test.
 */
public class PinkQuartzOreBlock extends Block {
	public PinkQuartzOreBlock() {
		// The ore has the 4.5 strength of the pink quartz blocks.
		super(BlockBehaviour.Properties.of().strength(4.5f).requiresCorrectToolForDrops());
	}
}
