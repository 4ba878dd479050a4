/*
 * The gem table's block entity, always built with the registered GEMTABLE type.
 */
package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GemtableTileEntity extends AnimatedTileEntity {
	public GemtableTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.GEMTABLE.get(), pos, state);
	}
}
