/*
 * Binds each of the seven animated block entity types to its renderer when Forge fires the client
 * renderer-registration event. Every factory ignores the context it is given and returns a new
 * renderer, and each get() call needs its block entity type already registered.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.block.renderer.CrusherTileRenderer;
import net.mcreator.caveupdate.block.renderer.GemtableTileRenderer;
import net.mcreator.caveupdate.block.renderer.JadeStatueTileRenderer;
import net.mcreator.caveupdate.block.renderer.LukyCatTileRenderer;
import net.mcreator.caveupdate.block.renderer.MosquitoeBlockTileRenderer;
import net.mcreator.caveupdate.block.renderer.PrismTileRenderer;
import net.mcreator.caveupdate.block.renderer.TransmutationCauldronTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus for the client dist only keeps the renderer classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaoreupdateModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The seven types here match the seven AnimatedBlock entries in MegaoreupdateModBlocks; a
		// new animated block gets no renderer unless a line is added here.
		event.registerBlockEntityRenderer(MegaoreupdateModBlockEntities.GEMTABLE.get(), context -> new GemtableTileRenderer());
		event.registerBlockEntityRenderer(MegaoreupdateModBlockEntities.JADE_STATUE.get(), context -> new JadeStatueTileRenderer());
		event.registerBlockEntityRenderer(MegaoreupdateModBlockEntities.CRUSHER.get(), context -> new CrusherTileRenderer());
		event.registerBlockEntityRenderer(MegaoreupdateModBlockEntities.TRANSMUTATION_CAULDRON.get(), context -> new TransmutationCauldronTileRenderer());
		event.registerBlockEntityRenderer(MegaoreupdateModBlockEntities.MOSQUITOE_BLOCK.get(), context -> new MosquitoeBlockTileRenderer());
		event.registerBlockEntityRenderer(MegaoreupdateModBlockEntities.LUKY_CAT.get(), context -> new LukyCatTileRenderer());
		event.registerBlockEntityRenderer(MegaoreupdateModBlockEntities.PRISM.get(), context -> new PrismTileRenderer());
	}
}
