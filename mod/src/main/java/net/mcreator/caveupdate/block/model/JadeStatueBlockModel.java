/*
 * Gives GeckoLib fixed animation, geometry and texture locations for the jade statue block entity,
 * all under the "megaoreupdate" namespace and independent of the entity argument.
 */
package net.mcreator.caveupdate.block.model;

import net.mcreator.caveupdate.block.entity.JadeStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JadeStatueBlockModel extends GeoModel<JadeStatueTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(JadeStatueTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "animations/jadestatue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JadeStatueTileEntity animatable) {
		return new ResourceLocation("megaoreupdate", "geo/jadestatue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JadeStatueTileEntity animatable) {
		// Only jadestatue1.png is referenced, and no other texture is ever chosen.
		return new ResourceLocation("megaoreupdate", "textures/block/jadestatue1.png");
	}

}
