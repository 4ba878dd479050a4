/*
 * Draws the altar of prism through the Geo entity renderer, using AltarOfPrismModel.
 */
package net.mcreator.caveupdate.client.renderer;

import net.mcreator.caveupdate.entity.AltarOfPrismEntity;
import net.mcreator.caveupdate.entity.model.AltarOfPrismModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AltarOfPrismRenderer extends GeoEntityRenderer<AltarOfPrismEntity> {
	public AltarOfPrismRenderer(EntityRendererProvider.Context context) {
		super(context, new AltarOfPrismModel());
	}
}
