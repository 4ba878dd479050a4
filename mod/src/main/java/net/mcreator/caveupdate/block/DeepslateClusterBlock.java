/*
 * Defines a full block with fixed properties, passing the float pair 8f and 10f to m_60913_, and
 * overrides m_7753_ to return 15 regardless of state or position.
 */
package net.mcreator.caveupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateClusterBlock extends Block {
	public DeepslateClusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(8f, 10f));
	}

	/**
	 * The constant does not depend on the arguments, so every placement gives 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
