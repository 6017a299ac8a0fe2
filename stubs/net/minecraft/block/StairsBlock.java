// Stand-in for Minecraft 1.16.5's StairsBlock: a block that keeps the state it is modelled on.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState baseState;
	public StairsBlock(BlockState baseState, Properties properties) {
		// Adds no state properties, unlike Minecraft's stairs.
		super(properties);
		this.baseState = baseState;
	}
}
