/*
 * The shared base for block entities of animated blocks. Each one holds its own animation instance
 * cache, which is returned to the Geo renderer, and it registers no controllers. Subclasses only
 * fix the block entity type.
 */
package net.mcreator.caveupdate.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block entity of an animated block; no line names an animation for the blocks, so it has no
 * controller.
 */
public abstract class AnimatedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, made at construction.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
