/*
 * GeckoLib block-entity renderer for JadeStatueTileEntity, drawing JadeStatueBlockModel with a
 * render type derived from the texture it resolves for the entity itself.
 */
package net.mcreator.caveupdate.block.renderer;

import net.mcreator.caveupdate.block.entity.JadeStatueTileEntity;
import net.mcreator.caveupdate.block.model.JadeStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class JadeStatueTileRenderer extends GeoBlockRenderer<JadeStatueTileEntity> {
	public JadeStatueTileRenderer() {
		// A fresh JadeStatueBlockModel per renderer; it also provides the texture used in
		// getRenderType.
		super(new JadeStatueBlockModel());
	}

	/**
	 * Reads only the entity: its texture is looked up again and given to m_110473_, while the
	 * other three arguments are ignored.
	 */
	@Override
	public RenderType getRenderType(JadeStatueTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
