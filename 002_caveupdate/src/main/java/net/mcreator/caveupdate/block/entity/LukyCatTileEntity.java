package net.mcreator.caveupdate.block.entity;

import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class LukyCatTileEntity extends BlockEntity implements GeoBlockEntity {
	public LukyCatTileEntity(BlockPos pos, BlockState state) {
		super(MegaoreupdateModBlockEntities.LUKY_CAT.get(), pos, state);
	}
}
