/*
 * Gives GeckoLib the animation, geometry and texture locations for the gemtable display item,
 * matching GemtableBlockModel path for path.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.GemtableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GemtableDisplayModel extends GeoModel<GemtableDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(GemtableDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "animations/geotable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemtableDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "geo/geotable.geo.json");
	}

	/**
	 * The texture path is fixed, so every display item instance renders with geotable.png whatever
	 * its state.
	 */
	@Override
	public ResourceLocation getTextureResource(GemtableDisplayItem entity) {
		return new ResourceLocation("megaoreupdate", "textures/block/geotable.png");
	}

}
