// Stand-in for Minecraft 1.16.5's BlockState: a block with one value for each of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public record BlockState(Block block, Map<Property<?>, Object> values) {
	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name + " as it does not exist in " + block.getRegistryName());
		return (T) values.get(property);
	}

	public <T, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		func_177229_b(property);
		// Any value is accepted here, unlike Minecraft, which throws for a value the property
		// doesn't allow.
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	/**
	 * A solid block whose opacity rule holds at this place.
	 */
	public boolean isOpaque(IWorldReader world, BlockPos pos) {
		return block.properties.solid && block.properties.opaque.test(this, world, pos);
	}
}
