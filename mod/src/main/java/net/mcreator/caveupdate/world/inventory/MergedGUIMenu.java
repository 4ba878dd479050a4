/*
 * Opens the merged furnace menu with four slots of its own over the player's inventory.
 */
package net.mcreator.caveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.caveupdate.init.MegaoreupdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MergedGUIMenu extends WorkstationMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Slot 0 takes the battery, slots 1 and 2 the inputs, slot 3 the output.
	 */
	public MergedGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The eight ints pair up into four slots: slot 0 at (10, 28), 1 at (40, 18), 2 at (40, 40)
		// and 3 at (120, 28).
		super(MegaoreupdateModMenus.MERGED_GUI.get(), id, inv, extraData, 10, 28, 40, 18, 40, 40, 120, 28);
	}
}
