/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the gemtable block entity,
 * all in the "megaoreupdate" namespace and independent of the entity passed in.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.GemtableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GemtableBlockModel extends GeoModel<GemtableTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GemtableTileEntity animatable) {
		// Asset files use the stem geotable, so a rename on disk must be matched here and in
		// GemtableDisplayModel.
		return new ResourceLocation("megaoreupdate", "animations/geotable.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GemtableTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "geo/geotable.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GemtableTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "textures/block/geotable.png");
	}

}
