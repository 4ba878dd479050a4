/*
 * Ore block whose settings are all fixed in its no-argument constructor, and whose only overridden
 * behaviour is a constant result from m_7753_.
 */
package net.mcreator.caveupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock() {
		// Uses the bass drum note block instrument and the floats 4 and 10, and the lambda ignores
		// its state so every state gets 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60953_(s -> 1).m_60999_());
	}

	/**
	 * Returns 15 for every state, level and position; none of the three arguments are read.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
