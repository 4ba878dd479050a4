/*
 * Entry point for the megaoreupdate mod. Its constructor attaches each content registry to the mod
 * event bus and registers the three screen button messages on one shared network channel. The
 * channel and the message id counter are static, so the messages take ids 0, 1 and 2 in the order
 * of the addNetworkMessage calls. Client and server must register them in that same order to
 * decode each other's packets.
 */
package net.mcreator.caveupdate;

import java.util.function.Function;

import net.mcreator.caveupdate.init.CaveUpdateModTabs;
import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.mcreator.caveupdate.init.MegaoreupdateModBlocks;
import net.mcreator.caveupdate.init.MegaoreupdateModEntities;
import net.mcreator.caveupdate.init.MegaoreupdateModFluidTypes;
import net.mcreator.caveupdate.init.MegaoreupdateModFluids;
import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.mcreator.caveupdate.init.MegaoreupdateModMenus;
import net.mcreator.caveupdate.init.MegaoreupdateModTabs;
import net.mcreator.caveupdate.network.ButtonMessage;
import net.mcreator.caveupdate.network.CrusherguiButtonMessage;
import net.mcreator.caveupdate.network.GemtableguiButtonMessage;
import net.mcreator.caveupdate.network.MergedGUIButtonMessage;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("megaoreupdate")
public class MegaoreupdateMod {
	public static final String MODID = "megaoreupdate";
	/**
	 * Each side reports this value, and both acceptance checks compare against it with equals, so
	 * a peer reporting anything else is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel the screens send their button messages on.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public MegaoreupdateMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the bus during mod construction. An entry whose registry is
		// not attached here is never registered.
		MegaoreupdateModBlocks.REGISTRY.register(bus);
		MegaoreupdateModItems.REGISTRY.register(bus);
		MegaoreupdateModBlockEntities.REGISTRY.register(bus);
		MegaoreupdateModEntities.REGISTRY.register(bus);
		MegaoreupdateModFluidTypes.REGISTRY.register(bus);
		MegaoreupdateModFluids.REGISTRY.register(bus);
		MegaoreupdateModMenus.REGISTRY.register(bus);
		MegaoreupdateModTabs.REGISTRY.register(bus);
		CaveUpdateModTabs.REGISTRY.register(bus);
		addNetworkMessage(GemtableguiButtonMessage.class, GemtableguiButtonMessage::new);
		addNetworkMessage(MergedGUIButtonMessage.class, MergedGUIButtonMessage::new);
		addNetworkMessage(CrusherguiButtonMessage.class, CrusherguiButtonMessage::new);
	}

	/**
	 * Post-incremented on each use, so GemtableguiButtonMessage gets 0, MergedGUIButtonMessage 1
	 * and CrusherguiButtonMessage 2.
	 */
	private static int messageID = 0;

	/**
	 * Every message shares ButtonMessage's buffer encoder and its handler. Only the decoder passed
	 * in differs between message types.
	 */
	private static <T extends ButtonMessage> void addNetworkMessage(Class<T> messageType, Function<FriendlyByteBuf, T> decoder) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, ButtonMessage::buffer, decoder, ButtonMessage::handler);
	}
}
