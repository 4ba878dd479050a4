/*
 * Draws the oyster as a humanoid with the oyster texture.
 */
package net.mcreator.caveupdate.client.renderer;

import net.mcreator.caveupdate.entity.OysterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class OysterRenderer extends TexturedMobRenderer<OysterEntity> {
	public OysterRenderer(EntityRendererProvider.Context context) {
		super(context, "oyster");
	}
}
