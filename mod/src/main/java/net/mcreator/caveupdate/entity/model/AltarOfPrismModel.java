/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the altar entity, all
 * in the megaoreupdate namespace; only the texture changes from one entity to another.
 */
package net.mcreator.caveupdate.entity.model;

import net.mcreator.caveupdate.entity.AltarOfPrismEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AltarOfPrismModel extends GeoModel<AltarOfPrismEntity> {
	@Override
	public ResourceLocation getAnimationResource(AltarOfPrismEntity entity) {
		return new ResourceLocation("megaoreupdate", "animations/prism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AltarOfPrismEntity entity) {
		return new ResourceLocation("megaoreupdate", "geo/prism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AltarOfPrismEntity entity) {
		// The entity's texture name picks the file, so a name "prism" resolves to
		// textures/entities/prism.png.
		return new ResourceLocation("megaoreupdate", "textures/entities/" + entity.getTexture() + ".png");
	}
}
