package net.mcreator.caveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.caveupdate.init.MegaoreupdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class CrusherguiMenu extends WorkstationMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Slot 0, the input, and slot 1, the output, stand on either side of the screen's arrow.
	 */
	public CrusherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MegaoreupdateModMenus.CRUSHERGUI.get(), id, inv, extraData, 56, 36, 104, 36);
	}
}
