package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.CrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every crusher block entity gets the same three assets, because the entity argument is never
 * read.
 */
public class CrusherBlockModel extends GeoModel<CrusherTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusherTileEntity entity) {
		return new ResourceLocation("cave_update", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherTileEntity entity) {
		return new ResourceLocation("cave_update", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherTileEntity entity) {
		// These paths must match CrusherDisplayModel, or the placed block and the item will look
		// different.
		return new ResourceLocation("cave_update", "textures/block/crusher_-_copia.png");
	}
}
