/*
 * GeckoLib block-entity renderer for GemtableTileEntity: GemtableBlockModel supplies the geometry,
 * and the render type comes from the texture the renderer resolves for the entity.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.entity.GemtableTileEntity;
import net.mcreator.caveupdate.block.model.GemtableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GemtableTileRenderer extends GeoBlockRenderer<GemtableTileEntity> {
	public GemtableTileRenderer() {
		// A separate GemtableBlockModel per renderer instance, also the source of the texture read
		// in getRenderType.
		super(new GemtableBlockModel());
	}

	/**
	 * Ignores the given texture, buffer source and partial tick; the texture is looked up again
	 * for the entity and passed to m_110473_.
	 */
	@Override
	public RenderType getRenderType(GemtableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
