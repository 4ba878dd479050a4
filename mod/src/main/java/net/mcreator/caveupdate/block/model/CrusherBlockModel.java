/*
 * Gives GeckoLib fixed animation, geometry and texture locations under the "megaoreupdate"
 * namespace for the crusher block entity, ignoring the entity passed in.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.CrusherTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrusherBlockModel extends GeoModel<CrusherTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrusherTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrusherTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "geo/crusher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrusherTileEntity animatable) {
		// CrusherDisplayModel returns the same three paths, so edit both together or the item and
		// the placed block will differ.
		return new ResourceLocation("megaoreupdate", "textures/block/crusher_-_copia.png");
	}

}
