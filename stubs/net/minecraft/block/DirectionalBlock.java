// Stand-in for Minecraft 1.16.5's DirectionalBlock: the FACING property over all six directions.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

/**
 * Only holds the property here; Minecraft's DirectionalBlock is a Block.
 */
public class DirectionalBlock {
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
