// Stand-in of the host (the older Minecraft/Forge API), not the real class.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	LivingRenderer<? super T> createRenderFor(EntityRendererManager manager);
}
