/*
 * The luky cat's block entity, always built with the registered LUKY_CAT type.
 */
package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LukyCatTileEntity extends AnimatedTileEntity {
	public LukyCatTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.LUKY_CAT.get(), pos, state);
	}
}
