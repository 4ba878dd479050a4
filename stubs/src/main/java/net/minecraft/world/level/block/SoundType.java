// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
