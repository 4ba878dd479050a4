// Stand-in of the host (GeckoLib 4), not the real class.
package software.bernie.geckolib.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	default long getInstanceId(T animatable) {
		return animatable.hashCode();
	}

	/**
	 * Nothing is drawn for real: the model's geo file must be among the assets, as GeckoLib fails on a
	 * model it could not load; the animatable's controllers run, and the render asks the buffer source
	 * for its render type, which records it.
	 */
	default void defaultRender(PoseStack poseStack, T animatable, MultiBufferSource bufferSource, float partialTick) {
		ResourceLocation model = getGeoModel().getModelResource(animatable);
		if (GeoRenderer.class.getClassLoader().getResource("assets/" + model.m_135827_() + "/" + model.m_135815_()) == null)
			throw new IllegalStateException("Unable to find model " + model);
		for (AnimationController<T> controller : animatable.getAnimatableInstanceCache().<T>getManagerForId(getInstanceId(animatable)).getAnimationControllers().values())
			controller.process(new AnimationState<>());
		bufferSource.m_6299_(getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick));
	}
}
