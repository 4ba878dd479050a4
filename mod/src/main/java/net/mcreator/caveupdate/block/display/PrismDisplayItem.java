/*
 * The block item for the prism, drawn by PrismDisplayItemRenderer.
 */
package net.mcreator.caveupdate.block.display;

import net.mcreator.caveupdate.block.renderer.PrismDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class PrismDisplayItem extends DisplayItem {
	public PrismDisplayItem(Block block) {
		super(block, PrismDisplayItemRenderer::new);
	}
}
