/*
 * Client-only: binds a renderer factory to each of the eight entity types from
 * MegaoreupdateModEntities when the renderer registration event fires. By then the types are
 * registered, so get() resolves.
 */
package net.mcreator.caveupdate.init;

import net.mcreator.caveupdate.client.renderer.AltarOfPrismRenderer;
import net.mcreator.caveupdate.client.renderer.GemZombieArcheryRenderer;
import net.mcreator.caveupdate.client.renderer.GemZombieGladiatorRenderer;
import net.mcreator.caveupdate.client.renderer.GemZombieRenderer;
import net.mcreator.caveupdate.client.renderer.JadeGolemRenderer;
import net.mcreator.caveupdate.client.renderer.OysterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MegaoreupdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference that the event calls later with its renderer
		// context, one renderer per type.
		event.registerEntityRenderer(MegaoreupdateModEntities.OYSTER.get(), OysterRenderer::new);
		event.registerEntityRenderer(MegaoreupdateModEntities.GEM_ZOMBIE.get(), GemZombieRenderer::new);
		event.registerEntityRenderer(MegaoreupdateModEntities.JADE_GOLEM.get(), JadeGolemRenderer::new);
		event.registerEntityRenderer(MegaoreupdateModEntities.ALTAR_OF_PRISM.get(), AltarOfPrismRenderer::new);
		// Neither projectile has a renderer class of its own. Both use the vanilla
		// ThrownItemRenderer, so they are drawn as a flat item sprite.
		event.registerEntityRenderer(MegaoreupdateModEntities.ALTAR_OF_PRISM_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MegaoreupdateModEntities.GEM_ZOMBIE_GLADIATOR.get(), GemZombieGladiatorRenderer::new);
		event.registerEntityRenderer(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY.get(), GemZombieArcheryRenderer::new);
		event.registerEntityRenderer(MegaoreupdateModEntities.GEM_ZOMBIE_ARCHERY_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
