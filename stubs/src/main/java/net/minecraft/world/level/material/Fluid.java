// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
