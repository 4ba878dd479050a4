package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.CrusherDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-side twin of CrusherBlockModel; all three paths are identical and should change together.
 */
public class CrusherDisplayModel extends GeoModel<CrusherDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CrusherDisplayItem entity) {
		// ResourceLocation rejects upper-case paths, so asset file names must stay lower case.
		return new ResourceLocation("cave_update", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherDisplayItem entity) {
		return new ResourceLocation("cave_update", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherDisplayItem entity) {
		return new ResourceLocation("cave_update", "textures/block/crusher_-_copia.png");
	}
}
