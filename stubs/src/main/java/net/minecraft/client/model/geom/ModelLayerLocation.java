// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
