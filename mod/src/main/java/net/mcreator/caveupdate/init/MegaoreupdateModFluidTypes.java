/*
 * Holds the mod's single fluid type, "mercury", in a deferred registry.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.fluid.types.MercuryFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaoreupdateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "megaoreupdate");
	/**
	 * MercuryFluidType is constructed lazily when the registry fires; get() before then fails.
	 */
	public static final RegistryObject<FluidType> MERCURY_TYPE = REGISTRY.register("mercury", MercuryFluidType::new);
}
