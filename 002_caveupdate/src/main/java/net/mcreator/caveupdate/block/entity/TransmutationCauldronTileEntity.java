package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class TransmutationCauldronTileEntity extends BlockEntity implements GeoBlockEntity {
	public TransmutationCauldronTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.TRANSMUTATION_CAULDRON.get(), pos, state);
	}
}
