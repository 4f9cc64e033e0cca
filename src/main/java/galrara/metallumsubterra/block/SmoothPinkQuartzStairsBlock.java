/*
 * Stair block built on the air block's default state, with hardness and blast resistance both 4.5;
 * drops need the correct tool.
 */
package galrara.metallumsubterra.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothPinkQuartzStairsBlock extends StairBlock {
	public SmoothPinkQuartzStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(4.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 4.5, the same value strength(4.5f) gives, instead of taking resistance from
	 * the superclass.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.5F;
	}
}
