// Stand-in for Minecraft 1.16.5's StateContainer: the properties of an owner and its base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;
	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final BiFunction<O, Map<Property<?>, Object>, S> factory;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner, BiFunction<O, Map<Property<?>, Object>, S> factory) {
			this.owner = owner;
			this.factory = factory;
		}

		public Builder<O, S> func_206894_a(Property<?>... added) {
			properties.addAll(List.of(added));
			return this;
		}

		/**
		 * Builds only the base state, each property at its first value; Minecraft builds one state
		 * per combination of values.
		 */
		public StateContainer<O, S> build() {
			Map<Property<?>, Object> values = new HashMap<>();
			for (Property<?> property : properties)
				values.put(property, property.values[0]);
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
