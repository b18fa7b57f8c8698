// Stand-in for Minecraft 1.20.1's StateDefinition: the block's properties and its first state.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final S any;

	StateDefinition(S any) {
		this.any = any;
	}

	public S any() {
		return any;
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> add(Property<?>... props) {
			Collections.addAll(properties, props);
			return this;
		}

		/**
		 * Only one state is built here, with each property at its first possible value. Minecraft
		 * builds a state for every combination of values.
		 */
		public StateDefinition<O, S> create(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
			for (Property<?> p : properties)
				values.put(p, p.getPossibleValues().get(0));
			return new StateDefinition<>(factory.apply(values));
		}
	}
}
