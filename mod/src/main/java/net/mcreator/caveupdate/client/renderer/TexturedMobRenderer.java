/*
 * The base for renderers that draw a mob with the humanoid model. Each one takes a single fixed
 * texture built from a name given by the subclass, and returns that same texture for every entity.
 */
package net.mcreator.caveupdate.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob drawn with the humanoid model and its texture under textures/entities.
 */
public abstract class TexturedMobRenderer<T extends Mob> extends MobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	protected TexturedMobRenderer(EntityRendererProvider.Context context, String texture) {
		// The model is baked from the given layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, "oyster" becomes megaoreupdate:textures/entities/oyster.png. The location
		// is built once, in the constructor.
		this.texture = new ResourceLocation("megaoreupdate:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
