/*
 * Each subclass gives a title, a menu constructor, a block entity and its procedures, and this
 * base stores the first two and drives the rest. Placing the block schedules a tick 10 game ticks
 * later. Each tick runs the procedures and then schedules the next one, so the loop lives only in
 * the scheduled-tick queue. A right click builds the menu from the block entity's item-handler
 * capability.
 */
package net.mcreator.dnafunremaster.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * The shared part of the four machine blocks: they face the placer, a right click opens the
 * machine's menu over its block entity's slots, and every scheduled tick runs the machine's
 * procedures at its position and schedules the next one.
 */
public abstract class MachineBlock extends Block implements EntityBlock {
	/**
	 * Only the four horizontal directions are valid values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	private final String title;
	private final MenuFactory menu;

	protected MachineBlock(String title, MenuFactory menu) {
		// noOcclusion stops this block from hiding the faces of adjacent blocks.
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
		this.title = title;
		this.menu = menu;
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	protected abstract void runProcedures(LevelAccessor world, double x, double y, double z);

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north gets a machine facing south, toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// This starts the loop. Tick is the only other place that schedules, so without this call
		// the procedures never run.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		runProcedures(world, pos.getX(), pos.getY(), pos.getZ());
		// This line is reached only after runProcedures returns, so an exception there ends the
		// loop. Otherwise the loop repeats every 10 ticks, which is twice a second at 20 ticks per
		// second.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockEntity blockEntity = world.m_7702_(pos);
		// The handler is fetched when the menu is built, and without an item-handler capability
		// the factory gets null. With no block entity, no menu opens, though SUCCESS is still
		// returned.
		if (blockEntity != null)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> menu.create(id, inventory, blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)), Component.literal(title)));
		return InteractionResult.SUCCESS;
	}

	protected interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, IItemHandler handler);
	}
}
