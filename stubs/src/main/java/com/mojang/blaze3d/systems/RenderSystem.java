// Stand-in of the host (Minecraft 1.20.1), not the real class.
package com.mojang.blaze3d.systems;

/**
 * Nothing is drawn on a real screen, so render state is not kept.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
