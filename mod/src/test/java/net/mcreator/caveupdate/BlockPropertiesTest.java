/*
 * Checks fixed property values and block classes for a set of the mod's blocks, using the level
 * the host starts.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.init.MegaoreupdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import standin.Host;

class BlockPropertiesTest {
	@Test
	void theFirstCommitsBlocksKeepTheirProperties() {
		Host host = Host.start();
		BlockState ore = MegaoreupdateModBlocks.DEEPSLATE_URANIUM_ORE.get().m_49966_();
		// The ore gives 15 both with the host level and with a null level at the origin, so the
		// value may not depend on the level or the position.
		assertEquals(15, ore.m_60739_(host.level, new BlockPos(3, -40, 7)));
		assertEquals(15, ore.m_60739_(null, new BlockPos(0, 0, 0)));
		assertTrue(ore.m_60834_());
		assertEquals(1, ore.m_60791_());
		// The cluster's m_60800_ value is 8, and its m_60834_ flag is false, the opposite of the
		// ore's.
		assertEquals(8f, MegaoreupdateModBlocks.DEEPSLATE_CLUSTER.get().m_49966_().m_60800_(host.level, new BlockPos(0, 0, 0)));
		assertFalse(MegaoreupdateModBlocks.DEEPSLATE_CLUSTER.get().m_49966_().m_60834_());
		assertEquals(0, MegaoreupdateModBlocks.CRYSTALLIZED_MERCURY_BRICKS_SLAB.get().m_49966_().m_60739_(host.level, new BlockPos(1, 2, 3)));
		// Slab, stair and falling-block behaviour come from the block's class, so these checks
		// fail if a block is registered as a plain block.
		assertInstanceOf(SlabBlock.class, MegaoreupdateModBlocks.CRYSTALLIZED_MERCURY_BRICKS_SLAB.get());
		assertInstanceOf(FallingBlock.class, MegaoreupdateModBlocks.SODIUM_POWDER_BLOCK.get());
		assertEquals(15, MegaoreupdateModBlocks.SODIUM_POWDER_BLOCK.get().m_49966_().m_60739_(host.level, new BlockPos(0, 0, 0)));
		assertEquals(1.5f, MegaoreupdateModBlocks.QUICK_QUICKSILVER.get().m_49958_());
		assertEquals(1f, MegaoreupdateModBlocks.CRYSTALLIZED_MERCURY_BRICKS.get().m_49958_());
		assertInstanceOf(StairBlock.class, MegaoreupdateModBlocks.CUT_TIN_STAIR.get());
		assertInstanceOf(SlabBlock.class, MegaoreupdateModBlocks.CUT_TIN_SLAB.get());
	}
}
