/*
 * Gives GeckoLib the animation, geometry and texture locations for the LukyCat display item, using
 * the same lukecat paths as LukyCatBlockModel.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.LukyCatDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LukyCatDisplayModel extends GeoModel<LukyCatDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LukyCatDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "animations/lukecat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LukyCatDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "geo/lukecat.geo.json");
	}

	/**
	 * Built fresh on each call, and the entity parameter is unused, so every item instance gets
	 * this texture.
	 */
	@Override
	public ResourceLocation getTextureResource(LukyCatDisplayItem entity) {
		return new ResourceLocation("megaoreupdate", "textures/block/lukecat.png");
	}

}
