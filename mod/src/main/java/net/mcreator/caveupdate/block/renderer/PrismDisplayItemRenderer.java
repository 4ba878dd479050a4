/*
 * Item-side GeckoLib renderer for PrismDisplayItem. The constructor passes a new PrismDisplayModel
 * to GeoItemRenderer, and getRenderType decides the render type.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.display.PrismDisplayItem;
import net.mcreator.caveupdate.block.model.PrismDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class PrismDisplayItemRenderer extends GeoItemRenderer<PrismDisplayItem> {
	public PrismDisplayItemRenderer() {
		super(new PrismDisplayModel());
	}

	/**
	 * The texture argument is not used. The texture comes from getTextureLocation for this item
	 * and is handed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(PrismDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
