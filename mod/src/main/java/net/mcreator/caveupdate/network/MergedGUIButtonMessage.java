/*
 * Decodes the merged furnace screen's button presses. Only button 0 does anything: it runs the
 * furnace's tick-update procedure once with the player's level, the message's block position and
 * the player.
 */
package net.mcreator.caveupdate.network;

import net.mcreator.caveupdate.procedures.MergedFurnaceOnTickUpdateProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MergedGUIButtonMessage extends ButtonMessage {
	public MergedGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public MergedGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			MergedFurnaceOnTickUpdateProcedure.execute(world, x, y, z, entity);
	}
}
