// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
}
