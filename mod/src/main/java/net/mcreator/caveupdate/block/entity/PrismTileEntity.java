/*
 * The prism's block entity, built with the registered PRISM type. It adds a public blockstateNew
 * field that starts at 0 and is not saved by this class.
 */
package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PrismTileEntity extends AnimatedTileEntity {
	/**
	 * The state PrismBlockModel reads to choose its files.
	 */
	public double blockstateNew;

	public PrismTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.PRISM.get(), pos, state);
	}
}
