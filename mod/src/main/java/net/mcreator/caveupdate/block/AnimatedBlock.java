/*
 * A block whose look comes only from an animated block entity, created from the supplied block
 * entity type. Opening a menu on use is inherited from WorkstationBlock, and a null menu leaves
 * the block without one.
 */
package net.mcreator.caveupdate.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.IContainerFactory;

/**
 * A block drawn only through its block entity's Geo renderer; with a menu, it is a workstation too.
 */
public class AnimatedBlock extends WorkstationBlock implements EntityBlock {
	/**
	 * Resolved only when a block entity is created, so the type may be registered after this block
	 * is constructed.
	 */
	private final Supplier<? extends BlockEntityType<?>> blockEntity;

	public AnimatedBlock(Supplier<? extends BlockEntityType<?>> blockEntity, IContainerFactory<?> menu) {
		super(menu);
		this.blockEntity = blockEntity;
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The animated entity-block shape means no static block model is drawn; only the block
		// entity's renderer shows the block.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new block entity at pos, from whatever type the supplier returns at that
		// moment.
		return blockEntity.get().m_155264_(pos, state);
	}
}
