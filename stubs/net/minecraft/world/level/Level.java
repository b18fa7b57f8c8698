// Stand-in for Minecraft 1.20.1's Level: real block, block entity and entity storage and scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final RandomSource random = RandomSource.m_216327_();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> ticks = new ArrayList<>();
	protected long gameTime;
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	protected record ScheduledTick(BlockPos pos, Block block, long time) {
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public long m_46467_() {
		return gameTime;
	}

	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.defaultBlockState();
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The flags argument is ignored, so no neighbour or shape updates happen whatever it holds,
	 * unlike vanilla.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		old.getBlock().onRemove(old, this, pos, state, false);
		BlockEntity be = blockEntities.get(pos);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock eb && (be = eb.newBlockEntity(pos, state)) != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		} else if (be != null)
			be.setBlockState(state);
		state.getBlock().onPlace(state, this, pos, old, false);
		return true;
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : ticks)
			if (t.pos.equals(pos) && t.block == block)
				return;
		ticks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/**
	 * Always accepts, without setting the entity's level or checking for duplicates, unlike
	 * vanilla, which can refuse.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
