// Stand-in for Minecraft 1.16.5's Material: the materials that the mod's blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151573_f = new Material();
}
