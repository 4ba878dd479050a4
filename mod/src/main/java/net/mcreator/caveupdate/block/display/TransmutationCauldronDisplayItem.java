/*
 * The block item for the transmutation cauldron, drawn by
 * TransmutationCauldronDisplayItemRenderer.
 */
package net.mcreator.caveupdate.block.display;

import net.mcreator.caveupdate.block.renderer.TransmutationCauldronDisplayItemRenderer;
import net.minecraft.world.level.block.Block;

public class TransmutationCauldronDisplayItem extends DisplayItem {
	public TransmutationCauldronDisplayItem(Block block) {
		super(block, TransmutationCauldronDisplayItemRenderer::new);
	}
}
