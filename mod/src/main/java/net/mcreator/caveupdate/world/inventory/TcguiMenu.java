/*
 * Opens a menu with no slots of its own, because passing no positions gives WorkstationMenu an
 * empty container. Only the player's 36 inventory slots are added.
 */
package net.mcreator.caveupdate.world.inventory;

import java.util.HashMap;

import net.mcreator.caveupdate.init.MegaoreupdateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TcguiMenu extends WorkstationMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TcguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MegaoreupdateModMenus.TCGUI.get(), id, inv, extraData);
	}
}
