/*
 * The transmutation cauldron's block entity, always built with the registered
 * TRANSMUTATION_CAULDRON type.
 */
package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class TransmutationCauldronTileEntity extends AnimatedTileEntity {
	public TransmutationCauldronTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.TRANSMUTATION_CAULDRON.get(), pos, state);
	}
}
