// Stand-in for Forge's ToolType: the tools that the mod's blocks name.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();
}
