/*
 * Draws the archer gem zombie as a humanoid with the gem_zombie_archery texture.
 */
package net.mcreator.caveupdate.client.renderer;

import net.mcreator.caveupdate.entity.GemZombieArcheryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GemZombieArcheryRenderer extends TexturedMobRenderer<GemZombieArcheryEntity> {
	public GemZombieArcheryRenderer(EntityRendererProvider.Context context) {
		super(context, "gem_zombie_archery");
	}
}
