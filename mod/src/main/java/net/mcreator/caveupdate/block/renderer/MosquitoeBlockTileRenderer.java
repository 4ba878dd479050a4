/*
 * GeckoLib renderer for MosquitoeBlockTileEntity. The constructor gives the GeoBlockRenderer base
 * a fresh MosquitoeBlockBlockModel, and getRenderType returns the render type for each draw.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.entity.MosquitoeBlockTileEntity;
import net.mcreator.caveupdate.block.model.MosquitoeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MosquitoeBlockTileRenderer extends GeoBlockRenderer<MosquitoeBlockTileEntity> {
	public MosquitoeBlockTileRenderer() {
		super(new MosquitoeBlockBlockModel());
	}

	/**
	 * The texture argument is not used. getTextureLocation(animatable) is resolved again and that
	 * result goes into RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(MosquitoeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
