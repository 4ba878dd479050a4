/*
 * The block item for the jade statue, drawn by JadeStatueDisplayItemRenderer.
 */
package net.mcreator.caveupdate.block.display;

import net.mcreator.caveupdate.block.renderer.JadeStatueDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class JadeStatueDisplayItem extends DisplayItem {
	public JadeStatueDisplayItem(Block block) {
		super(block, JadeStatueDisplayItemRenderer::new);
	}
}
