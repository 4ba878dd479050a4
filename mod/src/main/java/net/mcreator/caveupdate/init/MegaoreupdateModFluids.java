/*
 * Registers mercury as a source fluid and a flowing fluid that share one properties object, which
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers
 * resolved only after registration.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.MegaoreupdateMod;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MegaoreupdateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, MegaoreupdateMod.MODID);
	/**
	 * The class-qualified names reach MERCURY and FLOWING_MERCURY, declared below, without an
	 * illegal forward reference.
	 */
	private static final ForgeFlowingFluid.Properties MERCURY_PROPERTIES = new ForgeFlowingFluid.Properties(MegaoreupdateModFluidTypes.MERCURY_TYPE,
			() -> MegaoreupdateModFluids.MERCURY.get(), () -> MegaoreupdateModFluids.FLOWING_MERCURY.get()).bucket(() -> MegaoreupdateModItems.MERCURY_BUCKET.get())
			.block(() -> (LiquidBlock) MegaoreupdateModBlocks.MERCURY.get());
	public static final RegistryObject<FlowingFluid> MERCURY = REGISTRY.register("mercury", () -> new ForgeFlowingFluid.Source(MERCURY_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_MERCURY = REGISTRY.register("flowing_mercury", () -> new ForgeFlowingFluid.Flowing(MERCURY_PROPERTIES));
}
