// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
