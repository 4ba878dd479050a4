package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.GemtableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-side twin of GemtableBlockModel; the argument is ignored, so every display item shares
 * these assets.
 */
public class GemtableDisplayModel extends GeoModel<GemtableDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GemtableDisplayItem entity) {
		return new ResourceLocation("cave_update", "animations/geotable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemtableDisplayItem entity) {
		return new ResourceLocation("cave_update", "geo/geotable.geo.json");
	}

	/**
	 * The texture shares the geotable name with the model and the animation.
	 */
	@Override
	public ResourceLocation getTextureResource(GemtableDisplayItem entity) {
		return new ResourceLocation("cave_update", "textures/block/geotable.png");
	}
}
