/*
 * Draws the gem zombie as a humanoid with the gem_zombie texture.
 */
package net.mcreator.caveupdate.client.renderer;

import net.mcreator.caveupdate.entity.GemZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GemZombieRenderer extends TexturedMobRenderer<GemZombieEntity> {
	public GemZombieRenderer(EntityRendererProvider.Context context) {
		super(context, "gem_zombie");
	}
}
