// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
