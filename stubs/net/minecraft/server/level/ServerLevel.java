// Stand-in for Minecraft 1.20.1's ServerLevel: a plain in-memory world that runs scheduled block ticks and ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage;

	public ServerLevel() {
		this(new DimensionDataStorage(new HashMap<>()));
	}

	public ServerLevel(DimensionDataStorage dataStorage) {
		super(false);
		this.dataStorage = dataStorage;
	}

	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public void tick() {
		// Minecraft's ServerLevel.tick posts no LevelTickEvent itself; Forge fires it from the
		// server loop around each level's tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : ticks)
			if (t.time() <= gameTime)
				due.add(t);
		ticks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.is(t.block()))
				t.block().tick(state, this, t.pos(), random);
		}
		for (Entity e : new ArrayList<>(entities)) {
			e.tickCount++;
			e.tick();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}
}
