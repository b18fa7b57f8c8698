package net.mcreator.dnafunremaster.block;

import net.mcreator.dnafunremaster.block.entity.DnaEggMachineBlockBlockEntity;
import net.mcreator.dnafunremaster.procedures.EggFusioncallProcedure;
import net.mcreator.dnafunremaster.procedures.ElderGuardenEggProcedure;
import net.mcreator.dnafunremaster.procedures.LlamaEggProcedure;
import net.mcreator.dnafunremaster.procedures.MagmaEggProcedure;
import net.mcreator.dnafunremaster.world.inventory.DnaEggGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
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

public class DnaEggMachineBlockBlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public DnaEggMachineBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(1f).noOcclusion());
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		EggFusioncallProcedure.execute(world, x, y, z);
		ElderGuardenEggProcedure.execute(world, x, y, z);
		LlamaEggProcedure.execute(world, x, y, z);
		MagmaEggProcedure.execute(world, x, y, z);
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DnaEggGuiMenu(id, inventory, blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)), Component.literal("Dna Egg Machine")));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DnaEggMachineBlockBlockEntity(pos, state);
	}
}
