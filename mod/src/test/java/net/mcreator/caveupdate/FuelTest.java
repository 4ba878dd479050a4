/*
 * Posts fuel burn-time events on the Forge bus. Uranium, starting at -1, must come back as 40000,
 * while a stack of three batteries starting at 1600 must keep 1600, so the handler leaves other
 * items at their own value.
 */
package net.mcreator.caveupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.caveupdate.init.MegaoreupdateModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import standin.Host;

class FuelTest {
	@Test
	void uraniumBurnsFortyThousandTicksAndOtherItemsKeepTheirOwn() {
		Host.start();
		FurnaceFuelBurnTimeEvent uranium = new FurnaceFuelBurnTimeEvent(new ItemStack(MegaoreupdateModItems.URANIUM.get()), -1);
		MinecraftForge.EVENT_BUS.post(uranium);
		assertEquals(40000, uranium.getBurnTime());
		FurnaceFuelBurnTimeEvent battery = new FurnaceFuelBurnTimeEvent(new ItemStack(MegaoreupdateModItems.URANIUM_BATERI.get(), 3), 1600);
		MinecraftForge.EVENT_BUS.post(battery);
		assertEquals(1600, battery.getBurnTime());
	}
}
