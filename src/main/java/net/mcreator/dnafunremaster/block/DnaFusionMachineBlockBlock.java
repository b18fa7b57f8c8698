/*
 * Fusion machine block: on top of MachineBlock's shared behaviour it sets the title, the fusion
 * menu, a three-slot block entity and one procedure.
 */
package net.mcreator.dnafunremaster.block;

import net.mcreator.dnafunremaster.block.entity.DnaFusionMachineBlockBlockEntity;
import net.mcreator.dnafunremaster.procedures.DnaFusionCallproProcedure;
import net.mcreator.dnafunremaster.world.inventory.DnaFusionGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DnaFusionMachineBlockBlock extends MachineBlock {
	public DnaFusionMachineBlockBlock() {
		super("Dna Fusion Machine", DnaFusionGuiMenu::new);
	}

	/**
	 * MachineBlock.tick calls this every 10 game ticks, passing the block position's integer
	 * coordinates widened to doubles.
	 */
	@Override
	protected void runProcedures(LevelAccessor world, double x, double y, double z) {
		DnaFusionCallproProcedure.execute(world, x, y, z);
	}

	/**
	 * Each placed block gets its own entity, and so its own three slots.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DnaFusionMachineBlockBlockEntity(pos, state);
	}
}
