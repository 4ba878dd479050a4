/*
 * The jade statue's block entity, always built with the registered JADE_STATUE type.
 */
package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class JadeStatueTileEntity extends AnimatedTileEntity {
	public JadeStatueTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.JADE_STATUE.get(), pos, state);
	}
}
