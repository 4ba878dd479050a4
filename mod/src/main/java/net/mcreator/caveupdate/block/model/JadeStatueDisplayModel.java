/*
 * Gives GeckoLib the animation, geometry and texture locations for the jade statue display item,
 * repeating the paths of JadeStatueBlockModel.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.JadeStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JadeStatueDisplayModel extends GeoModel<JadeStatueDisplayItem> {

	/**
	 * Because the block model shares this animation file, changes to its animations affect both
	 * forms.
	 */
	@Override
	public ResourceLocation getAnimationResource(JadeStatueDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "animations/jadestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JadeStatueDisplayItem animatable) {
		return new ResourceLocation("megaoreupdate", "geo/jadestatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JadeStatueDisplayItem entity) {
		return new ResourceLocation("megaoreupdate", "textures/block/jadestatue1.png");
	}

}
