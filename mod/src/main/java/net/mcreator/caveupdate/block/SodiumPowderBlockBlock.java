/*
 * Block that falls when unsupported, since it extends FallingBlock; its instrument, sound and
 * float settings come from the constructor, and m_7753_ always gives 15.
 */
package net.mcreator.caveupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SodiumPowderBlockBlock extends FallingBlock {
	public SodiumPowderBlockBlock() {
		// Passes 2 and 10 where the deepslate uranium ore passes 4 and 10, and chains no per-state
		// lambda.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(2f, 10f));
	}

	/**
	 * Constant 15 whatever the state or position, with all arguments ignored.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
