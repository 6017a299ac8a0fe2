// Stand-in for Minecraft 1.16.5's MaterialColor: the map colours that the mod names.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151645_D = new MaterialColor();
}
