/*
 * Checks every registered block entity type against its block and renderers. The block with the
 * same id must render as an animated entity block and, when placed, create a block entity of that
 * type. The block renderer and the item's display renderer are found by class names built from the
 * id, and each must draw once with the texture its model gives. buffers records every requested
 * render type so that drawn can check it.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.caveupdate.block.entity.PrismTileEntity;
import net.mcreator.caveupdate.init.MegaoreupdateModBlockEntities;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;
import standin.Host;

class AnimatedBlocksTest {
	private final List<RenderType> asked = new ArrayList<>();
	/**
	 * Returns null for every type, so only the request is observed; the list is shared by every
	 * drawn call.
	 */
	private final MultiBufferSource buffers = type -> {
		asked.add(type);
		return null;
	};

	/**
	 * Turns the id's path into a class-name stem by upper-casing the first letter of each word
	 * between underscores, e.g. merged_furnace gives MergedFurnace. Every word must be non-empty,
	 * because charAt(0) is read.
	 */
	private static String className(ResourceLocation id) {
		StringBuilder name = new StringBuilder();
		for (String word : id.m_135815_().split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	/**
	 * Clearing first means asked holds only this render's requests. The render must make exactly
	 * one request, and its texture must equal the model's texture for animatable.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private ResourceLocation drawn(Object renderer, GeoAnimatable animatable, Runnable render) {
		asked.clear();
		render.run();
		assertEquals(1, asked.size());
		assertEquals(((GeoRenderer) renderer).getGeoModel().getTextureResource(animatable), asked.get(0).texture);
		return asked.get(0).texture;
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachAnimatedBlockMakesItsBlockEntityDrawnByItsRenderersWithTheirModels() {
		Host host = Host.start();
		for (RegistryObject<BlockEntityType<?>> type : MegaoreupdateModBlockEntities.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(type.getId());
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			// Every type reuses this one position, so each placement replaces the block placed
			// before it.
			BlockPos pos = new BlockPos(0, 64, 0);
			host.level.m_46597_(pos, block.m_49966_());
			BlockEntity blockEntity = host.level.m_7702_(pos);
			assertSame(type.get(), blockEntity.m_58903_());
			BlockEntityRenderer renderer = BlockEntityRenderers.PROVIDERS.get(type.get()).create(null);
			assertEquals(className(type.getId()) + "TileRenderer", renderer.getClass().getSimpleName());
			ResourceLocation texture = drawn(renderer, (GeoAnimatable) blockEntity, () -> renderer.m_6922_(blockEntity, 0, new PoseStack(), buffers, 0, 0));
			// For the prism, setting blockstateNew to 1 must not change the drawn texture, which
			// stays prismtrof.png.
			if (blockEntity instanceof PrismTileEntity prism) {
				prism.blockstateNew = 1;
				assertEquals(texture, drawn(renderer, prism, () -> renderer.m_6922_(prism, 0, new PoseStack(), buffers, 0, 0)));
				assertEquals("megaoreupdate:textures/block/prismtrof.png", texture.toString());
			}
			if (type.get() == MegaoreupdateModBlockEntities.GEMTABLE.get())
				assertEquals("megaoreupdate:textures/block/geotable.png", texture.toString());
			// The item form must draw the same texture as the placed block.
			BlockEntityWithoutLevelRenderer display = IClientItemExtensions.of(block.m_5456_()).getCustomRenderer();
			assertEquals(className(type.getId()) + "DisplayItemRenderer", display.getClass().getSimpleName());
			assertEquals(texture, drawn(display, (GeoAnimatable) block.m_5456_(), () -> display.m_108829_(new ItemStack(block), ItemDisplayContext.GUI, new PoseStack(), buffers, 0, 0)));
		}
	}
}
