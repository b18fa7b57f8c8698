/*
 * Injector block entity: binds MachineBlockEntity to its registered type and creates the inventory
 * with two slots, indices 0 and 1.
 */
package net.mcreator.dnafunremaster.block.entity;

import net.mcreator.dnafunremaster.init.DnaFunRemasterModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DnaInjectorBlockBlockEntity extends MachineBlockEntity {
	public DnaInjectorBlockBlockEntity(BlockPos pos, BlockState state) {
		super(DnaFunRemasterModBlockEntities.DNA_INJECTOR_BLOCK.get(), pos, state, 2);
	}
}
