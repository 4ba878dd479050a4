/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the LukyCat block entity, all
 * in the "megaoreupdate" namespace and independent of the entity argument.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.LukyCatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LukyCatBlockModel extends GeoModel<LukyCatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(LukyCatTileEntity animatable) {
		// The asset stem here is lukecat, which differs from the class name.
		return new ResourceLocation("megaoreupdate", "animations/lukecat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LukyCatTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "geo/lukecat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LukyCatTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "textures/block/lukecat.png");
	}

}
