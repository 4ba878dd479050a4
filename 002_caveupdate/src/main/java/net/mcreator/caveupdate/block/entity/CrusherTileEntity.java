package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class CrusherTileEntity extends BlockEntity implements GeoBlockEntity {
	public CrusherTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.CRUSHER.get(), pos, state);
	}
}
