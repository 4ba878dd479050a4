package net.mcreator.caveupdate.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class CrusherguiButtonMessage extends ButtonMessage {
	public CrusherguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public CrusherguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * No procedure is known for the crusher's button, so nothing more happens.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
