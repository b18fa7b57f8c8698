/*
 * Owns one item handler per block entity, sized by the subclass, and keeps it in the saved data
 * under the Inventory key. MachineBlock.use reaches it through the item-handler capability to
 * build the menu. Any slot change marks the block entity changed so that it gets saved. It is also
 * a GeckoLib animatable, with a cache but no controllers.
 */
package net.mcreator.dnafunremaster.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The shared part of the four machine block entities: their slots and the GeckoLib cache.
 */
public abstract class MachineBlockEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final ItemStackHandler inventory;

	protected MachineBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		inventory = new ItemStackHandler(size) {
			@Override
			protected void onContentsChanged(int slot) {
				// Without this, edits made through the handler would not mark the block entity for
				// saving.
				setChanged();
			}
		};
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// The key must match the one in saveAdditional. A tag without it yields an empty compound,
		// not null.
		inventory.deserializeNBT(compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		compound.put("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
