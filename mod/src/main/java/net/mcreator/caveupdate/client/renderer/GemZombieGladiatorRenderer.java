/*
 * Draws the gladiator gem zombie as a humanoid with the gem_zombie_gladiator texture.
 */
package net.mcreator.caveupdate.client.renderer;

import net.mcreator.caveupdate.entity.GemZombieGladiatorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GemZombieGladiatorRenderer extends TexturedMobRenderer<GemZombieGladiatorEntity> {
	public GemZombieGladiatorRenderer(EntityRendererProvider.Context context) {
		super(context, "gem_zombie_gladiator");
	}
}
