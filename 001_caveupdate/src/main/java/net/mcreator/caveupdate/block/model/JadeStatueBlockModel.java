package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.JadeStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The same assets serve every statue because the entity argument is unused; the paths must match
 * JadeStatueDisplayModel.
 */
public class JadeStatueBlockModel extends GeoModel<JadeStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JadeStatueTileEntity entity) {
		return new ResourceLocation("cave_update", "animations/jadestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JadeStatueTileEntity entity) {
		return new ResourceLocation("cave_update", "geo/jadestatue.geo.json");
	}

	/**
	 * The texture file ends in 1, unlike the model and animation names; keep it that way unless
	 * the file is renamed.
	 */
	@Override
	public ResourceLocation getTextureResource(JadeStatueTileEntity entity) {
		return new ResourceLocation("cave_update", "textures/block/jadestatue1.png");
	}
}
