// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Records the texture it binds each time it renders.
 */
public abstract class LivingRenderer<T extends Entity> {
	public final List<ResourceLocation> bound = new ArrayList<>();

	protected LivingRenderer(EntityRendererManager manager) {
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		bound.add(func_110775_a(entity));
	}
}
