// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
