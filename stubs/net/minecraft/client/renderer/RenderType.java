// Stand-in for Minecraft 1.16.5's RenderType: the render layers that the mod names.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();
	public static RenderType func_228645_f_() {
		return TRANSLUCENT;
	}
}
