/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the MosquitoeBlock block
 * entity under "megaoreupdate", ignoring the entity argument.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.MosquitoeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MosquitoeBlockBlockModel extends GeoModel<MosquitoeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MosquitoeBlockTileEntity animatable) {
		// Animation and geometry files carry the "_-_converted" suffix but the texture does not,
		// so each path must match its file exactly.
		return new ResourceLocation("megaoreupdate", "animations/mosquitoeblock_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MosquitoeBlockTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "geo/mosquitoeblock_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MosquitoeBlockTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "textures/block/mosquitoeblock.png");
	}

}
