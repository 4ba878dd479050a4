/*
 * GeckoLib block-entity renderer for CrusherTileEntity, drawing CrusherBlockModel with a render
 * type built from the texture it resolves for the entity itself.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.entity.CrusherTileEntity;
import net.mcreator.caveupdate.block.model.CrusherBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrusherTileRenderer extends GeoBlockRenderer<CrusherTileEntity> {
	public CrusherTileRenderer() {
		// A new CrusherBlockModel per renderer; the model is the source of the texture used below.
		super(new CrusherBlockModel());
	}

	/**
	 * Skips the passed texture, buffer source and partial tick, re-reading the texture for the
	 * entity and passing it to m_110473_.
	 */
	@Override
	public RenderType getRenderType(CrusherTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
