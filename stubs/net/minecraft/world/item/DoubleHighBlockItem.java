// Stand-in for Minecraft 1.20.1's DoubleHighBlockItem: places the lower and the upper half.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/**
	 * Vanilla clears the cell above and leaves the upper half to setPlacedBy.
	 */
	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		if (!context.getLevel().getBlockState(context.getClickedPos().above()).isAir() || !super.placeBlock(context, state))
			return false;
		return context.getLevel().setBlock(context.getClickedPos().above(), state.setValue(DoublePlantBlock.HALF, DoubleBlockHalf.UPPER), 27);
	}
}
