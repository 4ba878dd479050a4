// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.util;

public class SoundEvent extends net.minecraft.sounds.SoundEvent {
	public SoundEvent(ResourceLocation name) {
		super(name);
	}
}
