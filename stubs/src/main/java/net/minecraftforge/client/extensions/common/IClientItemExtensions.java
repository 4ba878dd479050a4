// Stand-in of the host (Forge 47), not the real class.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	/**
	 * What the item hands out when the client asks it.
	 */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] extensions = { new IClientItemExtensions() {
		} };
		item.initializeClient(given -> extensions[0] = given);
		return extensions[0];
	}

	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
