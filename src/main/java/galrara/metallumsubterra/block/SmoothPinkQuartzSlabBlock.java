/*
 * Slab block, so it keeps the vanilla slab placement states, with hardness and blast resistance
 * both 4.5 from one strength argument; drops need the correct tool.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPinkQuartzSlabBlock extends SlabBlock {
	public SmoothPinkQuartzSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f).requiresCorrectToolForDrops());
	}
}
