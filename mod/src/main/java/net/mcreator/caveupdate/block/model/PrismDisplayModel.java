/*
 * Gives GeckoLib the prismtrof animation, geometry and texture locations for the prism display
 * item, and unlike PrismBlockModel it reads no state from its argument.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.PrismDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismDisplayModel extends GeoModel<PrismDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(PrismDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "animations/prismtrof.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "geo/prismtrof.geo.json");
	}

	/**
	 * The result is the same path for every item instance.
	 */
	@Override
	public ResourceLocation getTextureResource(PrismDisplayItem entity) {
		return new ResourceLocation("megaoreupdate", "textures/block/prismtrof.png");
	}

}
