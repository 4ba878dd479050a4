// Stand-in of the host (Minecraft 1.20.1), not the real class.
package net.minecraft.world.item;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps its entries in the order they were added; an entry added again stays where it was.
 */
public class CreativeModeTab {
	public final Set<Item> displayItems = new LinkedHashSet<>();
}
