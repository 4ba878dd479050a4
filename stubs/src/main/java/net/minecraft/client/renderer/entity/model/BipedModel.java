// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
