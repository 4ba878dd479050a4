/*
 * Fluid type with default FluidType properties and no overridden behavior.
 */
package net.mcreator.caveupdate.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MercuryFluidType extends FluidType {
	public MercuryFluidType() {
		super(FluidType.Properties.create());
	}
}
