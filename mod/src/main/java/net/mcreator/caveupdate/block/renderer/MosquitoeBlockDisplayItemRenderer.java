/*
 * GeckoLib item renderer for MosquitoeBlockDisplayItem. The constructor creates a
 * MosquitoeBlockDisplayModel for the GeoItemRenderer base, and getRenderType sets how each draw is
 * batched.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.display.MosquitoeBlockDisplayItem;
import net.mcreator.caveupdate.block.model.MosquitoeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MosquitoeBlockDisplayItemRenderer extends GeoItemRenderer<MosquitoeBlockDisplayItem> {
	public MosquitoeBlockDisplayItemRenderer() {
		super(new MosquitoeBlockDisplayModel());
	}

	/**
	 * The texture argument is not used. The render type is built by RenderType.m_110473_ from
	 * getTextureLocation(animatable), so the texture always comes from the model lookup.
	 */
	@Override
	public RenderType getRenderType(MosquitoeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
