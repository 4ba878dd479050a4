/*
 * Gives GeckoLib the animation, geometry and texture locations for the crusher display item, using
 * the same fixed paths as the block model.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.CrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherDisplayModel extends GeoModel<CrusherDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "geo/crusher.geo.json");
	}

	/**
	 * A new ResourceLocation is built on each call, and the entity argument plays no part in the
	 * result.
	 */
	@Override
	public ResourceLocation getTextureResource(CrusherDisplayItem entity) {
		return new ResourceLocation("megaoreupdate", "textures/block/crusher_-_copia.png");
	}

}
