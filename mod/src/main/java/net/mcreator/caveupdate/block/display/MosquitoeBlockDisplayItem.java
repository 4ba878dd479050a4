/*
 * The block item for the mosquitoe block, drawn by MosquitoeBlockDisplayItemRenderer.
 */
package net.mcreator.caveupdate.block.display;

import net.mcreator.caveupdate.block.renderer.MosquitoeBlockDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class MosquitoeBlockDisplayItem extends DisplayItem {
	public MosquitoeBlockDisplayItem(Block block) {
		super(block, MosquitoeBlockDisplayItemRenderer::new);
	}
}
