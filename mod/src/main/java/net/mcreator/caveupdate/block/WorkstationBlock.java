/*
 * A block that, when a player uses it, opens its menu for that player. The block's position is
 * passed both to the client and to the menu factory on the server.
 */
package net.mcreator.caveupdate.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * A block that, used by a player, opens its menu, if it has one, with the block's position.
 */
public class WorkstationBlock extends Block {
	/**
	 * May be null, in which case use falls back to the plain Block behaviour.
	 */
	private final IContainerFactory<?> menu;

	public WorkstationBlock(IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (menu == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the screen. On the client this branch is skipped, but SUCCESS
		// is still returned below.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu gets an empty title.
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos is handed to the factory, so the server-side
					// menu reads the block position the same way the client side does from the pos
					// that openScreen sends.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides whenever a menu exists, so the interaction counts as handled even
		// where no screen opens.
		return InteractionResult.SUCCESS;
	}
}
