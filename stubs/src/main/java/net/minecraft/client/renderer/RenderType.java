// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/**
	 * Same as m_110458_ here, keeping only the texture; in Minecraft the two give different render
	 * types.
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
