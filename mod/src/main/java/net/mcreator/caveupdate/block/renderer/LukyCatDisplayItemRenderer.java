/*
 * Renders the LukyCatDisplayItem with GeckoLib. The constructor hands a new LukyCatDisplayModel to
 * the GeoItemRenderer base, and getRenderType picks the render type for each draw.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.display.LukyCatDisplayItem;
import net.mcreator.caveupdate.block.model.LukyCatDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LukyCatDisplayItemRenderer extends GeoItemRenderer<LukyCatDisplayItem> {
	public LukyCatDisplayItemRenderer() {
		super(new LukyCatDisplayModel());
	}

	/**
	 * The texture argument is not used. The texture is looked up again through getTextureLocation
	 * for the same animatable and then passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(LukyCatDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
