/*
 * GeckoLib item renderer for GemtableDisplayItem that draws GemtableDisplayModel and builds its
 * render type from the texture it resolves for the item rather than the one it is given.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.display.GemtableDisplayItem;
import net.mcreator.caveupdate.block.model.GemtableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GemtableDisplayItemRenderer extends GeoItemRenderer<GemtableDisplayItem> {
	public GemtableDisplayItemRenderer() {
		// Each renderer owns a fresh GemtableDisplayModel, which the inherited getTextureLocation
		// consults.
		super(new GemtableDisplayModel());
	}

	/**
	 * Only the animatable is used: its texture is fetched again and wrapped by m_110473_, while
	 * the texture, buffer source and partial tick parameters go unused.
	 */
	@Override
	public RenderType getRenderType(GemtableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
