// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.MobEntity;

public abstract class BipedRenderer<T extends MobEntity> extends LivingRenderer<T> {
	protected final List<BipedArmorLayer> field_177097_h = new ArrayList<>();

	/**
	 * Adds no layers here, unlike Minecraft, which adds its head, elytra and held-item layers.
	 */
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
		super(manager);
	}

	public boolean func_177094_a(BipedArmorLayer layer) {
		return field_177097_h.add(layer);
	}
}
