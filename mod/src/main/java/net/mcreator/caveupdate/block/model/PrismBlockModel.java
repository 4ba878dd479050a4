/*
 * Gives GeckoLib the animation, geometry and texture locations for the prism block entity, and
 * each getter casts the entity's blockstateNew to int and tests it against 1.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.PrismTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrismBlockModel extends GeoModel<PrismTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrismTileEntity animatable) {
		// The branch for 1 and the fallback both return prismtrof.animation.json, so any value
		// yields the same file.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("megaoreupdate", "animations/prismtrof.animation.json");
		}
		return new ResourceLocation("megaoreupdate", "animations/prismtrof.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrismTileEntity animatable) {
		// If blockstateNew holds a fraction, the cast drops it toward zero, so 1.9 would take the
		// branch for 1.
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("megaoreupdate", "geo/prismtrof.geo.json");
		}
		return new ResourceLocation("megaoreupdate", "geo/prismtrof.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrismTileEntity animatable) {
		int blockstate = (int) animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("megaoreupdate", "textures/block/prismtrof.png");
		}
		return new ResourceLocation("megaoreupdate", "textures/block/prismtrof.png");
	}

}
