// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
