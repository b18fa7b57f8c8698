/*
 * Plant system block: on top of MachineBlock's shared behaviour it sets the title, the plant
 * system menu, a three-slot block entity and three procedures run each tick.
 */
package net.mcreator.dnafunremaster.block;

import net.mcreator.dnafunremaster.block.entity.PlantSystemBlockBlockEntity;
import net.mcreator.dnafunremaster.procedures.OrkSaplingProProcedure;
import net.mcreator.dnafunremaster.procedures.PSProCallProcedure;
import net.mcreator.dnafunremaster.procedures.PaleOakSaplingProcedure;
import net.mcreator.dnafunremaster.world.inventory.PlantSystermGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PlantSystemBlockBlock extends MachineBlock {
	public PlantSystemBlockBlock() {
		super("Plant System", PlantSystermGuiMenu::new);
	}

	/**
	 * These run in this order every 10 game ticks, starting with PSProCallProcedure, so each later
	 * procedure sees the world as the earlier ones left it.
	 */
	@Override
	protected void runProcedures(LevelAccessor world, double x, double y, double z) {
		PSProCallProcedure.execute(world, x, y, z);
		OrkSaplingProProcedure.execute(world, x, y, z);
		PaleOakSaplingProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new PlantSystemBlockBlockEntity(pos, state);
	}
}
