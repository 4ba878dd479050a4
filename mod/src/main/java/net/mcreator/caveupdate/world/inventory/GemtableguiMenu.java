package net.mcreator.caveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.caveupdate.init.MegaoreupdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemtableguiMenu extends WorkstationMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	/**
	 * Slot 0 takes the gem cluster or the amber; slots 1 to 7 are where the gems land, at the screen's
	 * gem icons.
	 */
	public GemtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MegaoreupdateModMenus.GEMTABLEGUI.get(), id, inv, extraData, 80, 28, 80, 5, 44, 8, 143, 61, 134, 44, 26, 44, 116, 8, 34, 26);
	}
}
