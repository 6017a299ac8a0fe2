// Stand-in for Minecraft 1.16.5's GenerationStage: the decoration stages that the mod names.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
