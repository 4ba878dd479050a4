/*
 * Block-side GeckoLib renderer for PrismTileEntity. The constructor passes a new PrismBlockModel
 * to GeoBlockRenderer, and getRenderType decides the render type.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.entity.PrismTileEntity;
import net.mcreator.caveupdate.block.model.PrismBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PrismTileRenderer extends GeoBlockRenderer<PrismTileEntity> {
	public PrismTileRenderer() {
		super(new PrismBlockModel());
	}

	/**
	 * The texture argument is not used. The texture is resolved from the tile entity by
	 * getTextureLocation and given to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PrismTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
