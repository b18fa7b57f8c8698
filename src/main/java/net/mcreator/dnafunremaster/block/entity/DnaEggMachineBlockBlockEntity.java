/*
 * Egg machine block entity: binds MachineBlockEntity to its registered type and creates the
 * inventory with six slots, indices 0 to 5.
 */
package net.mcreator.dnafunremaster.block.entity;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DnaEggMachineBlockBlockEntity extends MachineBlockEntity {
	public DnaEggMachineBlockBlockEntity(BlockPos pos, BlockState state) {
		super(DnaFunRemasterModBlockEntities.DNA_EGG_MACHINE_BLOCK.get(), pos, state, 6);
	}
}
