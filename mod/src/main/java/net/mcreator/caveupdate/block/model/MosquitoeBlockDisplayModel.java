/*
 * Gives GeckoLib the animation, geometry and texture locations for the MosquitoeBlock display
 * item, repeating the paths of MosquitoeBlockBlockModel.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.MosquitoeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosquitoeBlockDisplayModel extends GeoModel<MosquitoeBlockDisplayItem> {

	/**
	 * Both models point at the same animation file, so the item and the placed block play the same
	 * animation definitions.
	 */
	@Override
	public ResourceLocation getAnimationResource(MosquitoeBlockDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "animations/mosquitoeblock_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosquitoeBlockDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "geo/mosquitoeblock_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosquitoeBlockDisplayItem entity) {
		return new ResourceLocation("megaoreupdate", "textures/block/mosquitoeblock.png");
	}

}
