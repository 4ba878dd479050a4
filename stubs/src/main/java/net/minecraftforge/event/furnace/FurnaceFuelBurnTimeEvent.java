// Stand-in of the host (Forge 47), not the real class.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack, int burnTime) {
		this.itemStack = itemStack;
		this.burnTime = burnTime;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public int getBurnTime() {
		return burnTime;
	}

	/**
	 * This stub keeps negative values and cancels nothing; Forge ignores negatives and cancels the
	 * event.
	 */
	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
	}
}
