/*
 * Defines a full block whose properties include m_60956_(1.5f), and whose override of m_7753_
 * returns 15 for every state and position.
 */
package net.mcreator.caveupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuickQuicksilverBlock extends Block {
	public QuickQuicksilverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60956_(1.5f));
	}

	/**
	 * Arguments are unused, so the result never varies with placement.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
