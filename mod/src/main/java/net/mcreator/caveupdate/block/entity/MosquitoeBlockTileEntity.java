/*
 * The mosquitoe block's block entity, always built with the registered MOSQUITOE_BLOCK type.
 */
package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MosquitoeBlockTileEntity extends AnimatedTileEntity {
	public MosquitoeBlockTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.MOSQUITOE_BLOCK.get(), pos, state);
	}
}
