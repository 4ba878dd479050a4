/*
 * GeckoLib item renderer for JadeStatueDisplayItem: it draws JadeStatueDisplayModel and chooses a
 * render type from the texture it resolves for the item, not the texture it is passed.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.display.JadeStatueDisplayItem;
import net.mcreator.caveupdate.block.model.JadeStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JadeStatueDisplayItemRenderer extends GeoItemRenderer<JadeStatueDisplayItem> {
	public JadeStatueDisplayItemRenderer() {
		// Each renderer builds its own JadeStatueDisplayModel, which the inherited
		// getTextureLocation reads from.
		super(new JadeStatueDisplayModel());
	}

	/**
	 * The texture, buffer source and partial tick arguments are unused; the animatable's texture
	 * is fetched again and handed to m_110473_.
	 */
	@Override
	public RenderType getRenderType(JadeStatueDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
