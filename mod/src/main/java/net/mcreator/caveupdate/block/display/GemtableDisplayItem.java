/*
 * The block item for the gem table, drawn by GemtableDisplayItemRenderer.
 */
package net.mcreator.caveupdate.block.display;

import net.mcreator.caveupdate.block.renderer.GemtableDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class GemtableDisplayItem extends DisplayItem {
	public GemtableDisplayItem(Block block) {
		super(block, GemtableDisplayItemRenderer::new);
	}
}
