/*
 * Plain block whose single strength argument sets both hardness and blast resistance to 4.5; drops
 * need the correct tool.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPinkQuartzBlockBlock extends Block {
	public ChiseledPinkQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f).requiresCorrectToolForDrops());
	}
}
