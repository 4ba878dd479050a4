/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the transmutation cauldron
 * block entity under "megaoreupdate", ignoring the entity argument.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.TransmutationCauldronTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransmutationCauldronBlockModel extends GeoModel<TransmutationCauldronTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TransmutationCauldronTileEntity animatable) {
		// Animation and geometry use the stem tranmutationcauldron while the texture uses
		// transmutationcauldron, so each string must match its file name exactly.
		return new ResourceLocation("megaoreupdate", "animations/tranmutationcauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransmutationCauldronTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "geo/tranmutationcauldron.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TransmutationCauldronTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "textures/block/transmutationcauldron.png");
	}

}
