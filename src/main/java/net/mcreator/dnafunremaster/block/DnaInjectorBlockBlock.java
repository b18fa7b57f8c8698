/*
 * Injector machine block: on top of MachineBlock's shared behaviour it sets the title, the
 * injector menu, a two-slot block entity and five procedures run on each scheduled tick.
 */
package net.mcreator.dnafunremaster.block;

import net.mcreator.dnafunremaster.block.entity.DnaInjectorBlockBlockEntity;
import net.mcreator.dnafunremaster.procedures.ElderGuardianDnaProcedure;
import net.mcreator.dnafunremaster.procedures.EnderDragonDnaProcedure;
import net.mcreator.dnafunremaster.procedures.MagmaCubeDnaProcedure;
import net.mcreator.dnafunremaster.procedures.PandaDnaProcedure;
import net.mcreator.dnafunremaster.procedures.RepProProcedure;
import net.mcreator.dnafunremaster.world.inventory.DnaInjectorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DnaInjectorBlockBlock extends MachineBlock {
	public DnaInjectorBlockBlock() {
		super("Dna Injector", DnaInjectorGuiMenu::new);
	}

	/**
	 * The five calls run in this order within one tick, starting with RepProProcedure, so each
	 * later one sees the world as the earlier ones left it. If one throws, the rest are skipped,
	 * and so is the tick's reschedule.
	 */
	@Override
	protected void runProcedures(LevelAccessor world, double x, double y, double z) {
		RepProProcedure.execute(world, x, y, z);
		PandaDnaProcedure.execute(world, x, y, z);
		MagmaCubeDnaProcedure.execute(world, x, y, z);
		ElderGuardianDnaProcedure.execute(world, x, y, z);
		EnderDragonDnaProcedure.execute(world, x, y, z);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DnaInjectorBlockBlockEntity(pos, state);
	}
}
