/*
 * Decodes the gem table screen's button presses: button 0 runs the crafting procedure and button 1
 * the amber procedure, each with the player's level, the message's block position and the player.
 * Any other id does nothing.
 */
package net.mcreator.caveupdate.network;

import net.mcreator.caveupdate.procedures.GemtableamberProcedure;
import net.mcreator.caveupdate.procedures.GemtablecraftsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemtableguiButtonMessage extends ButtonMessage {
	public GemtableguiButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public GemtableguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			GemtablecraftsProcedure.execute(world, x, y, z, entity);
		if (buttonID == 1)
			GemtableamberProcedure.execute(world, x, y, z, entity);
	}
}
