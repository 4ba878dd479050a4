/*
 * Defines a slab block whose constructor fixes its behaviour properties once, passing BASEDRUM as
 * the note block instrument, and whose override of m_7753_ returns 0 for every state and position.
 */
package net.mcreator.caveupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrystallizedMercuryBricksSlabBlock extends SlabBlock {
	public CrystallizedMercuryBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60988_());
	}

	/**
	 * The arguments are ignored and no world lookup happens, so each call yields 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
