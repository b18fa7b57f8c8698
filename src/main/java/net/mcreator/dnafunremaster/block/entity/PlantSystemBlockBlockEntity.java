/*
 * Plant system block entity: binds MachineBlockEntity to its registered type and creates the
 * inventory with three slots, indices 0 to 2.
 */
package net.mcreator.dnafunremaster.block.entity;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PlantSystemBlockBlockEntity extends MachineBlockEntity {
	public PlantSystemBlockBlockEntity(BlockPos pos, BlockState state) {
		super(DnaFunRemasterModBlockEntities.PLANT_SYSTEM_BLOCK.get(), pos, state, 3);
	}
}
