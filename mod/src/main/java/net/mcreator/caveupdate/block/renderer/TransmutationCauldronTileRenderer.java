/*
 * Renders TransmutationCauldronTileEntity through GeckoLib. The constructor binds a new
 * TransmutationCauldronBlockModel to the GeoBlockRenderer base, and getRenderType supplies the
 * render type.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.entity.TransmutationCauldronTileEntity;
import net.mcreator.caveupdate.block.model.TransmutationCauldronBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TransmutationCauldronTileRenderer extends GeoBlockRenderer<TransmutationCauldronTileEntity> {
	public TransmutationCauldronTileRenderer() {
		super(new TransmutationCauldronBlockModel());
	}

	/**
	 * The texture argument is not used. The texture is taken from getTextureLocation for the tile
	 * entity, then wrapped by RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(TransmutationCauldronTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
