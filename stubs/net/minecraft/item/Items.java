// Stand-in for Minecraft 1.16.5's Items: the vanilla items that the mod names, and the item made for each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;

public class Items {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item field_151016_H = new Item(new Item.Properties());
	static final Item NETHERRACK = new BlockItem(Blocks.field_150424_aL, new Item.Properties());
}
