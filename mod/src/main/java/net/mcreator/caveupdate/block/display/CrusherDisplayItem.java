/*
 * The block item for the crusher, drawn by CrusherDisplayItemRenderer.
 */
package net.mcreator.caveupdate.block.display;

import net.mcreator.caveupdate.block.renderer.CrusherDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class CrusherDisplayItem extends DisplayItem {
	public CrusherDisplayItem(Block block) {
		super(block, CrusherDisplayItemRenderer::new);
	}
}
