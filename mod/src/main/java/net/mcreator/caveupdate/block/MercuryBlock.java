/*
 * A liquid block for the mercury fluid. It keeps the normal liquid behaviour and also passes every
 * entity found inside it to MercuryMobplayerCollidesBlockProcedure.
 */
package net.mcreator.caveupdate.block;

import net.mcreator.caveupdate.init.MegaoreupdateModFluids;
import net.mcreator.caveupdate.procedures.MercuryMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		super(MegaoreupdateModFluids.MERCURY, BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited liquid handling runs first, and the procedure then acts on the same
		// entity.
		super.m_7892_(blockstate, world, pos, entity);
		MercuryMobplayerCollidesBlockProcedure.execute(entity);
	}
}
