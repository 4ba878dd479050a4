/*
 * Sets a 40000-tick furnace burn time for uranium items.
 */
package net.mcreator.caveupdate.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this listens on the game event bus rather than the mod bus.
 */
@Mod.EventBusSubscriber
public class MegaoreupdateModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Any other item is left untouched, keeping whatever burn time the event already carries.
		if (itemstack.m_41720_() == MegaoreupdateModItems.URANIUM.get()) {
			event.setBurnTime(40000);
		}
	}
}
