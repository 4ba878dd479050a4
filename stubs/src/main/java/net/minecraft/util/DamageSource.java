// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.util;

public class DamageSource {
	public DamageSource(String damageType) {
	}
}
