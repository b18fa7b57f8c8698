// Stand-in for Minecraft 1.20.1's BlockItem: places its block at the clicked face's neighbour.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.putIfAbsent(block, this);
	}

	public Block getBlock() {
		return block;
	}

	/**
	 * Needs air where vanilla takes any replaceable block, skips survival and collision checks,
	 * and shrinks the stack in creative too.
	 */
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext ctx = new BlockPlaceContext(context);
		Level level = ctx.getLevel();
		if (!level.getBlockState(ctx.getClickedPos()).isAir())
			return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(ctx);
		if (state == null || !placeBlock(ctx, state))
			return InteractionResult.FAIL;
		block.setPlacedBy(level, ctx.getClickedPos(), state, ctx.getPlayer(), ctx.getItemInHand());
		ctx.getItemInHand().m_41774_(1);
		return InteractionResult.sidedSuccess(level.isClientSide());
	}

	protected boolean placeBlock(BlockPlaceContext context, BlockState state) {
		return context.getLevel().setBlock(context.getClickedPos(), state, 11);
	}
}
