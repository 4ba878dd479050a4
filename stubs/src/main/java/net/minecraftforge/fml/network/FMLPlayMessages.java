// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
