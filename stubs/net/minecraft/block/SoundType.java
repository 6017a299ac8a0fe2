// Stand-in for Minecraft 1.16.5's SoundType: the sound sets that the mod's blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType(),
			field_235592_N_ = new SoundType();
}
