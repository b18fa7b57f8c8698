/*
 * Egg machine block: MachineBlock supplies the facing, the 10-tick loop and the menu opening, and
 * this class adds the title, the egg menu, a six-slot block entity and the four procedures run on
 * each tick.
 */
package net.mcreator.dnafunremaster.block;

import net.mcreator.dnafunremaster.block.entity.DnaEggMachineBlockBlockEntity;
import net.mcreator.dnafunremaster.procedures.EggFusioncallProcedure;
import net.mcreator.dnafunremaster.procedures.ElderGuardenEggProcedure;
import net.mcreator.dnafunremaster.procedures.LlamaEggProcedure;
import net.mcreator.dnafunremaster.procedures.MagmaEggProcedure;
import net.mcreator.dnafunremaster.world.inventory.DnaEggGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DnaEggMachineBlockBlock extends MachineBlock {
	public DnaEggMachineBlockBlock() {
		super("Dna Egg Machine", DnaEggGuiMenu::new);
	}

	/**
	 * The procedures run in this fixed order within one tick, so each one sees the world as the
	 * ones before it left it.
	 */
	@Override
	protected void runProcedures(LevelAccessor world, double x, double y, double z) {
		EggFusioncallProcedure.execute(world, x, y, z);
		ElderGuardenEggProcedure.execute(world, x, y, z);
		LlamaEggProcedure.execute(world, x, y, z);
		MagmaEggProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DnaEggMachineBlockBlockEntity(pos, state);
	}
}
