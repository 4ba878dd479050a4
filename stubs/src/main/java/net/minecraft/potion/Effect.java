// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.potion;

public class Effect {
}
