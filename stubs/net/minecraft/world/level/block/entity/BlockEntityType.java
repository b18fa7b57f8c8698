// Stand-in for Minecraft 1.20.1's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<? extends T> factory;

	/**
	 * This stub drops validBlocks and dataType. Minecraft keeps validBlocks so that isValid can
	 * check a state's block.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block[] validBlocks, Object dataType) {
		this.factory = factory;
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Block[] validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Block[] validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... blocks) {
			return new Builder<>(factory, blocks);
		}

		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>(factory, validBlocks, dataType);
		}
	}
}
