/*
 * GeckoLib item renderer for CrusherDisplayItem: it draws geometry from CrusherDisplayModel and
 * picks its render type from the texture the renderer resolves for the item.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.display.CrusherDisplayItem;
import net.mcreator.caveupdate.block.model.CrusherDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CrusherDisplayItemRenderer extends GeoItemRenderer<CrusherDisplayItem> {
	public CrusherDisplayItemRenderer() {
		// Each renderer gets its own model instance, which the inherited getTextureLocation reads
		// for the texture.
		super(new CrusherDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments are ignored; the texture is looked up
	 * again for the animatable and handed to m_110473_.
	 */
	@Override
	public RenderType getRenderType(CrusherDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
