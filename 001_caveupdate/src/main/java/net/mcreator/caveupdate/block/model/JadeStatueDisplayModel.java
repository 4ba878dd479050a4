package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.display.JadeStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Item-side twin of JadeStatueBlockModel; if one changes, the other must change the same way.
 */
public class JadeStatueDisplayModel extends GeoModel<JadeStatueDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(JadeStatueDisplayItem entity) {
		return new ResourceLocation("cave_update", "animations/jadestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JadeStatueDisplayItem entity) {
		return new ResourceLocation("cave_update", "geo/jadestatue.geo.json");
	}

	/**
	 * Uses jadestatue1.png, as the block model does; a mismatch would give the item a different
	 * skin.
	 */
	@Override
	public ResourceLocation getTextureResource(JadeStatueDisplayItem entity) {
		return new ResourceLocation("cave_update", "textures/block/jadestatue1.png");
	}
}
