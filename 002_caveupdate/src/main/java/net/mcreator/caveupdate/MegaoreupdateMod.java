package net.mcreator.caveupdate;

import net.mcreator.caveupdate.init.MegaoreupdateModBlocks;
import net.mcreator.caveupdate.init.MegaoreupdateModFluidTypes;
import net.mcreator.caveupdate.init.MegaoreupdateModFluids;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("megaoreupdate")
public class MegaoreupdateMod {
	public static final String MODID = "megaoreupdate";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the screens send their button messages on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MegaoreupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MegaoreupdateModBlocks.REGISTRY.register(bus);
		MegaoreupdateModItems.REGISTRY.register(bus);
		MegaoreupdateModFluidTypes.REGISTRY.register(bus);
		MegaoreupdateModFluids.REGISTRY.register(bus);
	}
}
