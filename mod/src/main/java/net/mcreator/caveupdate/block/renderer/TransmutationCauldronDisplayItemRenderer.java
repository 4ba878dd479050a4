/*
 * Renders TransmutationCauldronDisplayItem through GeckoLib. The constructor binds a new
 * TransmutationCauldronDisplayModel to the GeoItemRenderer base, and getRenderType supplies the
 * render type.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.display.TransmutationCauldronDisplayItem;
import net.mcreator.caveupdate.block.model.TransmutationCauldronDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TransmutationCauldronDisplayItemRenderer extends GeoItemRenderer<TransmutationCauldronDisplayItem> {
	public TransmutationCauldronDisplayItemRenderer() {
		super(new TransmutationCauldronDisplayModel());
	}

	/**
	 * The texture argument is not used. The texture is taken from getTextureLocation for this
	 * animatable, then wrapped by RenderType.m_110473_ into the returned render type.
	 */
	@Override
	public RenderType getRenderType(TransmutationCauldronDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
