/*
 * The crusher's block entity, always built with the registered CRUSHER type.
 */
package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrusherTileEntity extends AnimatedTileEntity {
	public CrusherTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.CRUSHER.get(), pos, state);
	}
}
