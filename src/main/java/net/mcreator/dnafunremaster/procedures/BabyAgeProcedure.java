/*
 * This turns the age variable saved with the world into a factor: 1 when age is above 1, otherwise
 * 0.3. It also runs at the end of every level tick, where the result is thrown away.
 */
package net.mcreator.dnafunremaster.procedures;

import javax.annotation.Nullable;

import net.mcreator.dnafunremaster.network.DnaFunRemasterModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BabyAgeProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			execute(event, event.level);
	}

	public static double execute(LevelAccessor world) {
		return execute(null, world);
	}

	private static double execute(@Nullable Event event, LevelAccessor world) {
		// Only a strict greater-than returns 1. Age 2 gives 1, while age exactly 1, age 0.5 and
		// any other value all give 0.3.
		if (DnaFunRemasterModVariables.MapVariables.get(world).age > 1) {
			return 1;
		} else if (DnaFunRemasterModVariables.MapVariables.get(world).age < 1) {
			return 0.3;
		}
		return 0.3;
	}
}
