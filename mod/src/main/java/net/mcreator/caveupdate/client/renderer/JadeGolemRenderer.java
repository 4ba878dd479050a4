/*
 * Draws the jade golem as a humanoid with the jade_golem texture.
 */
package net.mcreator.caveupdate.client.renderer;

import net.mcreator.caveupdate.entity.JadeGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JadeGolemRenderer extends TexturedMobRenderer<JadeGolemEntity> {
	public JadeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, "jade_golem");
	}
}
