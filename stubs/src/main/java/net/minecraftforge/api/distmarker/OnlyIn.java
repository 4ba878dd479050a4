// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
