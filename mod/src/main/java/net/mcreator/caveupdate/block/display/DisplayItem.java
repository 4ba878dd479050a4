/*
 * The base for block items of animated blocks. Each subclass supplies a renderer factory, which is
 * turned into the item's custom client renderer. A per-item instance cache satisfies GeoItem, and
 * no animation controllers are registered.
 */
package net.mcreator.caveupdate.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The block item of an animated block, drawn on the client by the Geo renderer its subclass names;
 * like the block, it has no animation controller.
 */
public abstract class DisplayItem extends BlockItem implements GeoItem {
	/**
	 * Called only inside initializeClient, so no renderer object is made until the client
	 * extension is built.
	 */
	private final Supplier<BlockEntityWithoutLevelRenderer> renderer;
	/**
	 * Created once per item instance and returned on every cache request.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected DisplayItem(Block block, Supplier<BlockEntityWithoutLevelRenderer> renderer) {
		super(block, new Item.Properties());
		this.renderer = renderer;
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// Built once, when the extension object is created, and then reused on every
			// getCustomRenderer call.
			private final BlockEntityWithoutLevelRenderer customRenderer = renderer.get();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return customRenderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
