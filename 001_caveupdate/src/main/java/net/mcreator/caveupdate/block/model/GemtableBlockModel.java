package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.GemtableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The assets are named geotable, not gemtable; the paths must match the files exactly.
 */
public class GemtableBlockModel extends GeoModel<GemtableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GemtableTileEntity entity) {
		return new ResourceLocation("cave_update", "animations/geotable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemtableTileEntity entity) {
		return new ResourceLocation("cave_update", "geo/geotable.geo.json");
	}

	/**
	 * Keep these paths identical to GemtableDisplayModel so that the block and the item render
	 * alike.
	 */
	@Override
	public ResourceLocation getTextureResource(GemtableTileEntity entity) {
		return new ResourceLocation("cave_update", "textures/block/geotable.png");
	}
}
