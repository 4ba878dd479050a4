/*
 * Draws the LukyCat block entity with GeckoLib. The constructor supplies a new LukyCatBlockModel
 * to the GeoBlockRenderer base, and getRenderType chooses the render type.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.entity.LukyCatTileEntity;
import net.mcreator.caveupdate.block.model.LukyCatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LukyCatTileRenderer extends GeoBlockRenderer<LukyCatTileEntity> {
	public LukyCatTileRenderer() {
		super(new LukyCatBlockModel());
	}

	/**
	 * The texture argument is not used. getTextureLocation resolves the texture from the tile
	 * entity itself, and that location goes to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LukyCatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
