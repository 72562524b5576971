// Stand-in for Minecraft 1.21.1 (stubs/, not the game's code): the properties of a block's states.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Builder builder) {
		this.properties = builder.properties;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public static class Builder {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public StateDefinition create() {
			return new StateDefinition(this);
		}

		public Builder add(Property<?>... added) {
			// A repeated name replaces the earlier property here; the game's builder throws
			// IllegalArgumentException on a duplicate name.
			for (Property<?> property : added)
				properties.put(property.getName(), property);
			return this;
		}
	}
}
