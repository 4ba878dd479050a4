/*
 * Gives GeckoLib the animation, geometry and texture locations for the transmutation cauldron
 * display item, repeating the paths of the block model.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.TransmutationCauldronDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TransmutationCauldronDisplayModel extends GeoModel<TransmutationCauldronDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(TransmutationCauldronDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "animations/tranmutationcauldron.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TransmutationCauldronDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "geo/tranmutationcauldron.geo.json");
	}

	/**
	 * The texture stem is transmutationcauldron, unlike the tranmutationcauldron stem of the other
	 * two files, and any change must be mirrored in TransmutationCauldronBlockModel.
	 */
	@Override
	public ResourceLocation getTextureResource(TransmutationCauldronDisplayItem entity) {
		return new ResourceLocation("megaoreupdate", "textures/block/transmutationcauldron.png");
	}

}
