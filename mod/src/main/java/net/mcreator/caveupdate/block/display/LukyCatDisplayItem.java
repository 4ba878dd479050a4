/*
 * The block item for the luky cat, drawn by LukyCatDisplayItemRenderer.
 */
package net.mcreator.caveupdate.block.display;

import net.mcreator.caveupdate.block.renderer.LukyCatDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class LukyCatDisplayItem extends DisplayItem {
	public LukyCatDisplayItem(Block block) {
		super(block, LukyCatDisplayItemRenderer::new);
	}
}
