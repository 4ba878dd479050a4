// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	/**
	 * Emptied by a player or a dispenser, a bucket of a flowing fluid sets the fluid's block at the
	 * position.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult result) {
		if (!(fluid.get() instanceof FlowingFluid))
			return false;
		level.m_46597_(pos, fluid.get().m_76145_().m_76188_());
		return true;
	}
}
