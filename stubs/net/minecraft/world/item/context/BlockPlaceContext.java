// Stand-in for Minecraft 1.20.1's BlockPlaceContext: the clicked position is the clicked face's neighbour.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPos getClickedPos() {
		return super.getClickedPos().relative(getClickedFace());
	}
}
